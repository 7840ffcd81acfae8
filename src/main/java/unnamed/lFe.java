/*
 * Holds one ModuleEntry in Ssr, created once when this class initializes.
 */
package unnamed;

public class lFe {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
