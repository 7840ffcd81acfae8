/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class GLr {
    public static final ModuleEntry MJU = new ModuleEntry();
}
