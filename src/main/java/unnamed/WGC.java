/*
 * One public static final ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class WGC {
    public static final ModuleEntry fhB = new ModuleEntry();
}
