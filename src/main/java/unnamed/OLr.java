/*
 * Holds one shared ModuleEntry in the static field MJU, created at phase 0 with no owner.
 */
package unnamed;

public class OLr {
    public static final ModuleEntry MJU = new ModuleEntry();
}
