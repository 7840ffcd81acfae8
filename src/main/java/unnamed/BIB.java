/*
 * Holds one ModuleEntry in the public constant ElR, built at class initialization.
 */
package unnamed;

public class BIB {
    public static final ModuleEntry ElR = new ModuleEntry();
}
