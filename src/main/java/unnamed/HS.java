/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class HS {
    public static final ModuleEntry aZs = new ModuleEntry();
}
