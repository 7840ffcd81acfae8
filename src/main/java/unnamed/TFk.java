/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class TFk {
    public static final ModuleEntry MJU = new ModuleEntry();
}
