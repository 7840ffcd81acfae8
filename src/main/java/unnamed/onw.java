/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class onw {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
