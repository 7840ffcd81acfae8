/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class W3M {
    public static final ModuleEntry MJU = new ModuleEntry();
}
