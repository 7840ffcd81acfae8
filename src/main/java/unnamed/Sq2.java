/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class Sq2 {
    public static final ModuleEntry MJU = new ModuleEntry();
}
