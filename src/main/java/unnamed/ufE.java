/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class ufE {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
