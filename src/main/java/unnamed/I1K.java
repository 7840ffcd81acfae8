/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class I1K {
    public static final ModuleEntry pve = new ModuleEntry();
}
