/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Inz {
    public static final ModuleEntry Mq = new ModuleEntry();
}
