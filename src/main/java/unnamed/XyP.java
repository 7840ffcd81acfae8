/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class XyP {
    public static final ModuleEntry fhB = new ModuleEntry();
}
