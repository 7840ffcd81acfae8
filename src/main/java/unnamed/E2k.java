/*
 * Holds one ModuleEntry in the public constant MJU, built at class initialization.
 */
package unnamed;

public class E2k {
    public static final ModuleEntry MJU = new ModuleEntry();
}
