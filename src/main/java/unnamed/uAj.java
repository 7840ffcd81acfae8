/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class uAj {
    public static final ModuleEntry Mq = new ModuleEntry();
}
