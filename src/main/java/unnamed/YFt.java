/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class YFt {
    public static final ModuleEntry aZs = new ModuleEntry();
}
