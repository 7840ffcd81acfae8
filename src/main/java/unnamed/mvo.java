/*
 * Holds one ModuleEntry in Mq, created once when this class initializes.
 */
package unnamed;

public class mvo {
    public static final ModuleEntry Mq = new ModuleEntry();
}
