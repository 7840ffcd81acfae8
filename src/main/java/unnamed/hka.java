/*
 * Holds one ModuleEntry in rkz, created once when this class initializes.
 */
package unnamed;

public class hka {
    public static final ModuleEntry rkz = new ModuleEntry();
}
