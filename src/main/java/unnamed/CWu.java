/*
 * Holds one ModuleEntry in the public constant BYf, built at class initialization.
 */
package unnamed;

public class CWu {
    public static final ModuleEntry BYf = new ModuleEntry();
}
