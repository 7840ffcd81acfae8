/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class HdA {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
