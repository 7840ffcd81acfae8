/*
 * Holds one ModuleEntry in GXf, created once when this class initializes.
 */
package unnamed;

public class beQ {
    public static final ModuleEntry GXf = new ModuleEntry();
}
