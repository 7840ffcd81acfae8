/*
 * Holds one shared ModuleEntry, built at class initialization; the reference never changes.
 */
package unnamed;

public class Bf2 {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
