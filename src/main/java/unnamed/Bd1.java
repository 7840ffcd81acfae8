/*
 * Holds one shared ModuleEntry, built at class initialization; the reference never changes.
 */
package unnamed;

public class Bd1 {
    public static final ModuleEntry Mq = new ModuleEntry();
}
