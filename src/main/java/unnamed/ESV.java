/*
 * Holds one ModuleEntry in the public constant MJU, built at class initialization.
 */
package unnamed;

public class ESV {
    public static final ModuleEntry MJU = new ModuleEntry();
}
