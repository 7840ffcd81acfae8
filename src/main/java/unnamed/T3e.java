/*
 * Holds one ModuleEntry, created once at class initialization and never replaced.
 */
package unnamed;

public class T3e {
    public static final ModuleEntry Mq = new ModuleEntry();
}
