/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class Gsu {
    public static final ModuleEntry Mq = new ModuleEntry();
}
