/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class J3v {
    public static final ModuleEntry fhB = new ModuleEntry();
}
