/*
 * Holds one ModuleEntry in the public constant aZs, built at class initialization.
 */
package unnamed;

public class Dyc {
    public static final ModuleEntry aZs = new ModuleEntry();
}
