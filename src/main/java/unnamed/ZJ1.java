/*
 * Holds one ModuleEntry in Cnw, created once when this class initializes.
 */
package unnamed;

public class ZJ1 {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
