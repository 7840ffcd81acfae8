/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class GAy {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
