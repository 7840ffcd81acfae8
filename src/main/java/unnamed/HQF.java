/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class HQF {
    public static final ModuleEntry ElR = new ModuleEntry();
}
