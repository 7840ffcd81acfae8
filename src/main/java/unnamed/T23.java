/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class T23 {
    public static final ModuleEntry pve = new ModuleEntry();
}
