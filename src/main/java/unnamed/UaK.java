/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class UaK {
    public static final ModuleEntry Mq = new ModuleEntry();
}
