/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class JSo {
    public static final ModuleEntry jgj = new ModuleEntry();
}
