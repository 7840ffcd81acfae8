/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class MfA {
    public static final ModuleEntry BYf = new ModuleEntry();
}
