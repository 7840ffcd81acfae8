/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class Qd {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
