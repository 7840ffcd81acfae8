/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class JhJ {
    public static final ModuleEntry MJU = new ModuleEntry();
}
