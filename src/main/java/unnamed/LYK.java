/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class LYK {
    public static final ModuleEntry pve = new ModuleEntry();
}
