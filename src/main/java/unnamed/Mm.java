/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Mm {
    public static final ModuleEntry MJU = new ModuleEntry();
}
