/*
 * Holds one ModuleEntry in jgj, created once when this class initializes.
 */
package unnamed;

public class aDf {
    public static final ModuleEntry jgj = new ModuleEntry();
}
