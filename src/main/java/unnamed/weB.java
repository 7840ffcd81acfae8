/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class weB {
    public static final ModuleEntry G1f = new ModuleEntry();
}
