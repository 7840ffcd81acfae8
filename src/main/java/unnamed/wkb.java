/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class wkb {
    public static final ModuleEntry ElR = new ModuleEntry();
}
