/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class XgS {
    public static final ModuleEntry Mq = new ModuleEntry();
}
