/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class IpY {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
