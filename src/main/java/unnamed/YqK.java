/*
 * Holds one ModuleEntry in Cnw, created once when this class initializes.
 */
package unnamed;

public class YqK {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
