/*
 * Holds one ModuleEntry in the public constant Mq, built at class initialization.
 */
package unnamed;

public class DBw {
    public static final ModuleEntry Mq = new ModuleEntry();
}
