/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class MlT {
    public static final ModuleEntry Mq = new ModuleEntry();
}
