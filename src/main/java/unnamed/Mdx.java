/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Mdx {
    public static final ModuleEntry MJU = new ModuleEntry();
}
