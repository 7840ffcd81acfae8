/*
 * Holds one ModuleEntry in fhB, created once when this class initializes.
 */
package unnamed;

public class ncY {
    public static final ModuleEntry fhB = new ModuleEntry();
}
