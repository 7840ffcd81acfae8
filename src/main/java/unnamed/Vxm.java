/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class Vxm {
    public static final ModuleEntry CNC = new ModuleEntry();
}
