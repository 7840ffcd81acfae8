/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class S2U {
    public static final ModuleEntry Mq = new ModuleEntry();
}
