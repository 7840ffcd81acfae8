/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class IPM {
    public static final ModuleEntry Mq = new ModuleEntry();
}
