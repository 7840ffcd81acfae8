/*
 * One public static final ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class Xui {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
