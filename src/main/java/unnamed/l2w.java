/*
 * Holds one ModuleEntry in BYf, created once when this class initializes.
 */
package unnamed;

public class l2w {
    public static final ModuleEntry BYf = new ModuleEntry();
}
