/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class Ur {
    public static final ModuleEntry Mq = new ModuleEntry();
}
