/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class M2j {
    public static final ModuleEntry Mq = new ModuleEntry();
}
