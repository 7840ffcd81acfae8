/*
 * Holds one ModuleEntry in fhB, created once when this class initializes.
 */
package unnamed;

public class mS {
    public static final ModuleEntry fhB = new ModuleEntry();
}
