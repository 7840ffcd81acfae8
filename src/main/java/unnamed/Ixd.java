/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class Ixd {
    public static final ModuleEntry Mq = new ModuleEntry();
}
