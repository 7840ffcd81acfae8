/*
 * Holds one ModuleEntry in the public constant Ssr, built at class initialization.
 */
package unnamed;

public class BMO {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
