/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class QvK {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
