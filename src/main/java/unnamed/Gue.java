/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Gue {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
