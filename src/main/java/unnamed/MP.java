/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class MP {
    public static final ModuleEntry MJU = new ModuleEntry();
}
