/*
 * Holds one ModuleEntry in ElR, created once when this class initializes.
 */
package unnamed;

public class Zcx {
    public static final ModuleEntry ElR = new ModuleEntry();
}
