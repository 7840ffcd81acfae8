/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class HyM {
    public static final ModuleEntry pve = new ModuleEntry();
}
