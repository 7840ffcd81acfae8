/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Er {
    public static final ModuleEntry pve = new ModuleEntry();
}
