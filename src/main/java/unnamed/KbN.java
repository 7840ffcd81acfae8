/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class KbN {
    public static final ModuleEntry pve = new ModuleEntry();
}
