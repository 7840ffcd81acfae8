/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class WZi {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
