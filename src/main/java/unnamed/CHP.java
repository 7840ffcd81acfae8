/*
 * Holds one ModuleEntry in the public constant jgj, built at class initialization.
 */
package unnamed;

public class CHP {
    public static final ModuleEntry jgj = new ModuleEntry();
}
