/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class Tw1 {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
