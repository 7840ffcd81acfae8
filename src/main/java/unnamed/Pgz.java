/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class Pgz {
    public static final ModuleEntry MJU = new ModuleEntry();
}
