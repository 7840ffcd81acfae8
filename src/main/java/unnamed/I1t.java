/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class I1t {
    public static final ModuleEntry Mq = new ModuleEntry();
}
