/*
 * Holds one ModuleEntry in the public constant Cnw, built at class initialization.
 */
package unnamed;

public class ECF {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
