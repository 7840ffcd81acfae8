/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class WpO {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
