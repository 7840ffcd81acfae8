/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Gpc {
    public static final ModuleEntry fhB = new ModuleEntry();
}
