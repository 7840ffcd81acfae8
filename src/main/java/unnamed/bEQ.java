/*
 * Holds one ModuleEntry in pve, created once when this class initializes.
 */
package unnamed;

public class bEQ {
    public static final ModuleEntry pve = new ModuleEntry();
}
