/*
 * Holds one ModuleEntry in ElR, created once when this class initializes.
 */
package unnamed;

public class lBz {
    public static final ModuleEntry ElR = new ModuleEntry();
}
