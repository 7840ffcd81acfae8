/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class Uve {
    public static final ModuleEntry MJU = new ModuleEntry();
}
