/*
 * Holds one ModuleEntry in the public constant MJU, built at class initialization.
 */
package unnamed;

public class E1t {
    public static final ModuleEntry MJU = new ModuleEntry();
}
