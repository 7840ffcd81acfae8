/*
 * Keeps at most one module under the id "metadata" in a registry: any module already there, even
 * of another class, blocks adding this one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ModuleBase;
import unnamed.ModuleRegistry;

/**
 * The "metadata" module, which float_library depends on. FloatLibrary.register adds it before it
 * builds its own module.
 */
public class MetadataModule extends ModuleBase {
    /**
     * Private: only register builds instances.
     */
    private MetadataModule() {
        super("metadata");
    }

    /**
     * Adds the module to the registry unless one is there under the same id.
     */
    public static void register(final ModuleRegistry registry) {
        if (registry.findModule("metadata") == null) {
            registry.addModule(new MetadataModule());
        }
    }
}
