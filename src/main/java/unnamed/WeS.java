/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class WeS {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
