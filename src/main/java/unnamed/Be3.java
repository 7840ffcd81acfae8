/*
 * Holds one shared ModuleEntry, made once when the class is initialized.
 */
package unnamed;

public class Be3 {
    public static final ModuleEntry fhB = new ModuleEntry();
}
