/*
 * Holds one shared ModuleEntry in the static field fhB, created at phase 0 with no owner.
 */
package unnamed;

public class OK {
    public static final ModuleEntry fhB = new ModuleEntry();
}
