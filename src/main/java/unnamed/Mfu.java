/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class Mfu {
    public static final ModuleEntry fhB = new ModuleEntry();
}
