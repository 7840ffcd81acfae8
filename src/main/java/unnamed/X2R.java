/*
 * One public static final ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class X2R {
    public static final ModuleEntry MJU = new ModuleEntry();
}
