/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class GZN {
    public static final ModuleEntry MJU = new ModuleEntry();
}
