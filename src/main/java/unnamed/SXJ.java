/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class SXJ {
    public static final ModuleEntry Mq = new ModuleEntry();
}
