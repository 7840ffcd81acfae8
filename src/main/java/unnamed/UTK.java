/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class UTK {
    public static final ModuleEntry aZs = new ModuleEntry();
}
