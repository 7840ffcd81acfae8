/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class WJc {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
