/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class LiH {
    public static final ModuleEntry aZs = new ModuleEntry();
}
