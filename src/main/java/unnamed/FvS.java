/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class FvS {
    public static final ModuleEntry fhB = new ModuleEntry();
}
