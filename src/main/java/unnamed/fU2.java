/*
 * Holds one ModuleEntry in rkz, created once when this class initializes.
 */
package unnamed;

public class fU2 {
    public static final ModuleEntry rkz = new ModuleEntry();
}
