/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class InW {
    public static final ModuleEntry fhB_4 = new ModuleEntry();
}
