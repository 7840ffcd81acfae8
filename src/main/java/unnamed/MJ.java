/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class MJ {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
