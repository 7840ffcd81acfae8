/*
 * Defines a module known only by its id string, made solely through register.
 */
package unnamed;

/**
 * The "float_core_enums" module, which float_core depends on. FloatCoreModule.register adds it
 * before it builds its own module.
 */
public class FloatCoreEnumsModule extends ModuleBase {
    private FloatCoreEnumsModule() {
        // This id must equal the one register looks up, or repeated register calls would each add
        // another module.
        super("float_core_enums");
    }

    /**
     * Adds the module to the registry unless one is there under the same id.
     */
    public static void register(final ModuleRegistry registry) {
        if (registry.findModule("float_core_enums") == null) {
            registry.addModule(new FloatCoreEnumsModule());
        }
    }
}
