/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class F3G {
    public static final ModuleEntry Mq = new ModuleEntry();
}
