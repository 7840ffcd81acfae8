/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class Wn3 {
    public static final ModuleEntry BYf = new ModuleEntry();
}
