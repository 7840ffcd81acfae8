/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class Loi {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
