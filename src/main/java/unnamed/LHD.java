/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class LHD {
    public static final ModuleEntry fhB = new ModuleEntry();
}
