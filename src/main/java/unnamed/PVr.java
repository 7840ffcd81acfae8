/*
 * Holds one shared ModuleEntry in the static field Mq, created at phase 0 with no owner.
 */
package unnamed;

public class PVr {
    public static final ModuleEntry Mq = new ModuleEntry();
}
