/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class RO1 {
    public static final ModuleEntry MJU = new ModuleEntry();
}
