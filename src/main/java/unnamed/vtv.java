/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class vtv {
    public static final ModuleEntry MJU = new ModuleEntry();
}
