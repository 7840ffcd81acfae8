/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class YMZ {
    public static final ModuleEntry MJU = new ModuleEntry();
}
