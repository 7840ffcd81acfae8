/*
 * Holds one shared ModuleEntry in the static field Cnw, created at phase 0 with no owner.
 */
package unnamed;

public class OBZ {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
