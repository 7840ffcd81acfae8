/*
 * Holds one ModuleEntry in the public constant Mq, built at class initialization.
 */
package unnamed;

public class A3L {
    public static final ModuleEntry Mq = new ModuleEntry();
}
