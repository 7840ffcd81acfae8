/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class YVn {
    public static final ModuleEntry MJU = new ModuleEntry();
}
