/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class Put {
    public static final ModuleEntry pve = new ModuleEntry();
}
