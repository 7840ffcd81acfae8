/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Ldh {
    public static final ModuleEntry MJU = new ModuleEntry();
}
