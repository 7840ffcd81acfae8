/*
 * Holds one ModuleEntry in a static final field, shared by all its readers.
 */
package unnamed;

public class TAk {
    public static final ModuleEntry zhD = new ModuleEntry();
}
