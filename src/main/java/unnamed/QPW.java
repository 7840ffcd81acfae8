/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class QPW {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
