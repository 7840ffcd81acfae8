/*
 * Exposes one shared ModuleEntry as a public static final field, built once when the class
 * initializes.
 */
package unnamed;

public class wKN {
    public static final ModuleEntry pve = new ModuleEntry();
}
