/*
 * Holds one ModuleEntry in Mq, created once when this class initializes.
 */
package unnamed;

public class Zj {
    public static final ModuleEntry Mq = new ModuleEntry();
}
