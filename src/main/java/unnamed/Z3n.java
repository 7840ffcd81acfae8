/*
 * Holds one ModuleEntry in pve, created once when this class initializes.
 */
package unnamed;

public class Z3n {
    public static final ModuleEntry pve = new ModuleEntry();
}
