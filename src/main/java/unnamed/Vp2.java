/*
 * One public static final ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class Vp2 {
    public static final ModuleEntry pve = new ModuleEntry();
}
