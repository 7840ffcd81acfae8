/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class QhV {
    public static final ModuleEntry Mq = new ModuleEntry();
}
