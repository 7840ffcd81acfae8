/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class TFy {
    public static final ModuleEntry Mq = new ModuleEntry();
}
