/*
 * Holds one ModuleEntry in MJU, created once when this class initializes.
 */
package unnamed;

public class iZN {
    public static final ModuleEntry MJU = new ModuleEntry();
}
