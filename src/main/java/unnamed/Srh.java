/*
 * Holds one ModuleEntry in a static final field, shared by all its readers.
 */
package unnamed;

public class Srh {
    public static final ModuleEntry MJU = new ModuleEntry();
}
