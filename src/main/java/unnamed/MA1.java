/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class MA1 {
    public static final ModuleEntry MJU = new ModuleEntry();
}
