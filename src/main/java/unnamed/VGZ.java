/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class VGZ {
    public static final ModuleEntry jgj = new ModuleEntry();
}
