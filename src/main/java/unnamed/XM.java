/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class XM {
    public static final ModuleEntry MJU = new ModuleEntry();
}
