/*
 * Holds one ModuleEntry in a static final field, shared by all its readers.
 */
package unnamed;

public class QAI {
    public static final ModuleEntry Cnw = new ModuleEntry();
}
