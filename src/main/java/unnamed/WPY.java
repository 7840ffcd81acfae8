/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class WPY {
    public static final ModuleEntry Mq = new ModuleEntry();
}
