/*
 * Holds one ModuleEntry in a static final field, shared by all its readers.
 */
package unnamed;

public class Sj3 {
    public static final ModuleEntry Mq = new ModuleEntry();
}
