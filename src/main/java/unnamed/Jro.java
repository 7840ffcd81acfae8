/*
 * Exposes one final ModuleEntry, made once per class load and shared.
 */
package unnamed;

public class Jro {
    public static final ModuleEntry pve = new ModuleEntry();
}
