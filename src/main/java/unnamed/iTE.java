/*
 * Holds one ModuleEntry in Mq, created once when this class initializes.
 */
package unnamed;

public class iTE {
    public static final ModuleEntry Mq = new ModuleEntry();
}
