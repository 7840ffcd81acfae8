/*
 * Holds one ModuleEntry in ElR, created once when this class initializes.
 */
package unnamed;

public class kgG {
    public static final ModuleEntry ElR = new ModuleEntry();
}
