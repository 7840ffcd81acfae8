/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Jdk {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
