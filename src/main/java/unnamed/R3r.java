/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class R3r {
    public static final ModuleEntry Mq = new ModuleEntry();
}
