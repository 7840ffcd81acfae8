/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class TQp {
    public static final ModuleEntry fhB = new ModuleEntry();
}
