/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class TiI {
    public static final ModuleEntry fhB = new ModuleEntry();
}
