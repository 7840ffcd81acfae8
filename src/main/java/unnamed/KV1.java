/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class KV1 {
    public static final ModuleEntry jgj = new ModuleEntry();
}
