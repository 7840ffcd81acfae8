/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Mgt {
    public static final ModuleEntry jgj = new ModuleEntry();
}
