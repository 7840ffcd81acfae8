/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class KEQ {
    public static final ModuleEntry fhB = new ModuleEntry();
}
