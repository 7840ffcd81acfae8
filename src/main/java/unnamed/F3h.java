/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class F3h {
    public static final ModuleEntry Mq = new ModuleEntry();
}
