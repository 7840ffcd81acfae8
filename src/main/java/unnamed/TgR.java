/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class TgR {
    public static final ModuleEntry Mq = new ModuleEntry();
}
