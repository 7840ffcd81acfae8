/*
 * Holds one ModuleEntry in the public constant klk, built at class initialization.
 */
package unnamed;

public class BlI {
    public static final ModuleEntry klk = new ModuleEntry();
}
