/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class HxB {
    public static final ModuleEntry Mq = new ModuleEntry();
}
