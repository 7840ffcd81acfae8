/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class IKT {
    public static final ModuleEntry r2Z = new ModuleEntry();
}
