/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class ESb {
    public static final ModuleEntry Mq = new ModuleEntry();
}
