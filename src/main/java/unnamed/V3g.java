/*
 * One public static final ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class V3g {
    public static final ModuleEntry Mq = new ModuleEntry();
}
