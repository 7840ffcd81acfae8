/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class QN {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
