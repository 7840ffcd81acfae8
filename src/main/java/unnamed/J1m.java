/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class J1m {
    public static final ModuleEntry Mq = new ModuleEntry();
}
