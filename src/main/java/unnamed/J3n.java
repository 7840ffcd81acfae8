/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class J3n {
    public static final ModuleEntry jgj = new ModuleEntry();
}
