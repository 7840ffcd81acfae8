/*
 * Holds one ModuleEntry in Mq, created once when this class initializes.
 */
package unnamed;

public class n1D {
    public static final ModuleEntry Mq = new ModuleEntry();
}
