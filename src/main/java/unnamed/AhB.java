/*
 * Holds one ModuleEntry in the public constant fhB, built at class initialization.
 */
package unnamed;

public class AhB {
    public static final ModuleEntry fhB = new ModuleEntry();
}
