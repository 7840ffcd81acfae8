/*
 * Holds one ModuleEntry in a static final field, created when the class loads.
 */
package unnamed;

public class QBp {
    public static final ModuleEntry pve = new ModuleEntry();
}
