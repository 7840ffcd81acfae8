/*
 * One public static final ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class Ypb {
    public static final ModuleEntry Mq = new ModuleEntry();
}
