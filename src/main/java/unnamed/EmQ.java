/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class EmQ {
    public static final ModuleEntry Mq = new ModuleEntry();
}
