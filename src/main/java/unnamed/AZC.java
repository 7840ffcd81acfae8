/*
 * Holds one ModuleEntry in the public constant Ssr, built at class initialization.
 */
package unnamed;

public class AZC {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
