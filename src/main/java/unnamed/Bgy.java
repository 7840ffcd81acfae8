/*
 * Holds one shared ModuleEntry, made once when the class is initialized.
 */
package unnamed;

public class Bgy {
    public static final ModuleEntry Mq = new ModuleEntry();
}
