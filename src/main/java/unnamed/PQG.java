/*
 * Holds one shared ModuleEntry in the static field Ssr, created at phase 0 with no owner.
 */
package unnamed;

public class PQG {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
