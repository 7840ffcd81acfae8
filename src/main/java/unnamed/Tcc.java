/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class Tcc {
    public static final ModuleEntry fhB = new ModuleEntry();
}
