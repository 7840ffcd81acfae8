/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class uM {
    public static final ModuleEntry BYf = new ModuleEntry();
}
