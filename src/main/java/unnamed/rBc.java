/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class rBc {
    public static final ModuleEntry jgj = new ModuleEntry();
}
