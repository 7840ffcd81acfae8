/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class zKW {
    public static final ModuleEntry rkz = new ModuleEntry();
}
