/*
 * Holds one ModuleEntry in pve, created once when this class initializes.
 */
package unnamed;

public class bZr {
    public static final ModuleEntry pve = new ModuleEntry();
}
