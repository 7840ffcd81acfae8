/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class MKb {
    public static final ModuleEntry Mq = new ModuleEntry();
}
