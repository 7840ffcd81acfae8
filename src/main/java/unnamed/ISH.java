/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class ISH {
    public static final ModuleEntry MJU = new ModuleEntry();
}
