/*
 * Holds one ModuleEntry in G1f, created once when this class initializes.
 */
package unnamed;

public class mkr {
    public static final ModuleEntry G1f = new ModuleEntry();
}
