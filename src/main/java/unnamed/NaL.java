/*
 * Holds one shared ModuleEntry in the static field pve, created at phase 0 with no owner.
 */
package unnamed;

public class NaL {
    public static final ModuleEntry pve = new ModuleEntry();
}
