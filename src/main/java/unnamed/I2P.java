/*
 * Owns a single static ModuleEntry, built at class initialization and shared.
 */
package unnamed;

public class I2P {
    public static final ModuleEntry jgj = new ModuleEntry();
}
