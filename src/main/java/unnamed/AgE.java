/*
 * Holds one ModuleEntry in the public constant MJU, built at class initialization.
 */
package unnamed;

public class AgE {
    public static final ModuleEntry MJU = new ModuleEntry();
}
