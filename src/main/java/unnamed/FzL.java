/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class FzL {
    public static final ModuleEntry pve = new ModuleEntry();
}
