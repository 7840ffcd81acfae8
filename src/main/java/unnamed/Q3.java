/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class Q3 {
    public static final ModuleEntry pve = new ModuleEntry();
}
