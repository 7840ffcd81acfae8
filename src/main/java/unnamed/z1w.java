/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class z1w {
    public static final ModuleEntry jgj = new ModuleEntry();
}
