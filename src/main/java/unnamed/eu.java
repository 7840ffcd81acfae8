/*
 * Holds one ModuleEntry in rkz, created once when this class initializes.
 */
package unnamed;

public class eu {
    public static final ModuleEntry rkz = new ModuleEntry();
}
