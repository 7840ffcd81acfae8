/*
 * Holds one ModuleEntry in Ssr, created once when this class initializes.
 */
package unnamed;

public class df {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
