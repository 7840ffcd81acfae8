/*
 * Holds one ModuleEntry in the public constant pve, built at class initialization.
 */
package unnamed;

public class BX1 {
    public static final ModuleEntry pve = new ModuleEntry();
}
