/*
 * Holds one ModuleEntry in Cnw, created once when this class initializes.
 */
package unnamed;

public class iYv {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
