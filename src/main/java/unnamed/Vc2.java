/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class Vc2 {
    public static final ModuleEntry Mq = new ModuleEntry();
}
