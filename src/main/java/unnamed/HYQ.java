/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class HYQ {
    public static final ModuleEntry Mq = new ModuleEntry();
}
