/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class tVq {
    public static final ModuleEntry MJU = new ModuleEntry();
}
