/*
 * Holds one ModuleEntry in the public constant Ssr, built at class initialization.
 */
package unnamed;

public class A1U {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
