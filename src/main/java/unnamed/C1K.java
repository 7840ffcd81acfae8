/*
 * Holds one ModuleEntry in the public constant MJU, built at class initialization.
 */
package unnamed;

public class C1K {
    public static final ModuleEntry MJU = new ModuleEntry();
}
