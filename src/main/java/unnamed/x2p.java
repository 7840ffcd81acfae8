/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class x2p {
    public static final ModuleEntry fhB = new ModuleEntry();
}
