/*
 * Holds one ModuleEntry in MJU, created once when this class initializes.
 */
package unnamed;

public class d2Z {
    public static final ModuleEntry MJU = new ModuleEntry();
}
