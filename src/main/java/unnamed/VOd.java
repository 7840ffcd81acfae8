/*
 * Exposes one shared ModuleEntry instance, made when this class first initializes.
 */
package unnamed;

public class VOd {
    public static final ModuleEntry BYf = new ModuleEntry();
}
