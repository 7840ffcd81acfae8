/*
 * Holds one shared ModuleEntry in the static field BYf, created at phase 0 with no owner.
 */
package unnamed;

public class OSs {
    public static final ModuleEntry BYf = new ModuleEntry();
}
