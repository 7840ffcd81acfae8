/*
 * Holds one ModuleEntry in the public constant MJU, built at class initialization.
 */
package unnamed;

public class AuZ {
    public static final ModuleEntry MJU = new ModuleEntry();
}
