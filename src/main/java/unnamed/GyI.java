/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class GyI {
    public static final ModuleEntry fhB = new ModuleEntry();
}
