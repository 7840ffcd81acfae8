/*
 * Maps module ids to modules in insertion order and gives each added module a reference back to
 * this registry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds modules by id.
 */
public class ModuleRegistry {
    private final Map<String, ModuleBase> modules = new LinkedHashMap<>();

    /**
     * The module added under id, or null if there is none.
     */
    public ModuleBase findModule(final String id) {
        return this.modules.get(id);
    }

    /**
     * Adds the module under its id, replacing one added before under the same id.
     */
    public void addModule(final ModuleBase module) {
        // A module replaced under the same id still keeps its reference to this registry.
        this.modules.put(module.getId(), module);
        module.setRegistry(this);
    }
}
