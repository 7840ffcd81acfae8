/*
 * Holds one ModuleEntry in the public constant Cnw, built at class initialization.
 */
package unnamed;

public class C3S {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
