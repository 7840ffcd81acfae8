/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class WI {
    public static final ModuleEntry jgj = new ModuleEntry();
}
