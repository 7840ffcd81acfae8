/*
 * Holds one ModuleEntry in Ssr, created once when this class initializes.
 */
package unnamed;

public class cWn {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
