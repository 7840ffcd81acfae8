/*
 * Holds one shared ModuleEntry in the static field rkz, created at phase 0 with no owner.
 */
package unnamed;

public class NtO {
    public static final ModuleEntry rkz = new ModuleEntry();
}
