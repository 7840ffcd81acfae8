/*
 * Holds one ModuleEntry in the public constant Cnw, built at class initialization.
 */
package unnamed;

public class BLu {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
