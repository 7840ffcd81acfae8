/*
 * Holds a single static ModuleEntry, created once when the class loads.
 */
package unnamed;

public class Uyv {
    public static final ModuleEntry ElR = new ModuleEntry();
}
