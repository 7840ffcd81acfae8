/*
 * Holds one ModuleEntry in ElR, created once when this class initializes.
 */
package unnamed;

public class gaR {
    public static final ModuleEntry ElR = new ModuleEntry();
}
