/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class TmH {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
