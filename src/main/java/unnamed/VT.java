/*
 * One public static final ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class VT {
    public static final ModuleEntry fhB = new ModuleEntry();
}
