/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class EVF {
    public static final ModuleEntry Mq = new ModuleEntry();
}
