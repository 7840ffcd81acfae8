/*
 * Holds one shared ModuleEntry, created once when the class is initialized.
 */
package unnamed;

public class Baw {
    public static final ModuleEntry Ssr = new ModuleEntry();
}
