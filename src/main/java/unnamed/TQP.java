/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class TQP {
    public static final ModuleEntry Mq = new ModuleEntry();
}
