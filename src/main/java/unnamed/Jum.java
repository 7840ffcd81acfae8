/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class Jum {
    public static final ModuleEntry MJU = new ModuleEntry();
}
