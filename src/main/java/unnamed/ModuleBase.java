/*
 * Collects, in insertion order, the entries a module adds through Mq and the modules passed to
 * addDependency, and keeps a reference to the registry that last took it. Neither list drops
 * duplicates, and the getters hand out the live lists rather than copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a module: its id, the entries its constructor adds with Mq, in order, and the modules it
 * depends on. Once ModuleRegistry.addModule has taken the module, getRegistry gives that registry.
 */
public abstract class ModuleBase {
    private final String id;
    private final List entries = new ArrayList();
    private final List dependencies = new ArrayList();
    private final Context context = new Context();
    /**
     * Null until ModuleRegistry.addModule calls setRegistry; a later addModule on another registry
     * overwrites it.
     */
    private ModuleRegistry registry;

    protected ModuleBase(final String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Adds an entry after those added before, and makes this module its owner.
     */
    protected void Mq(final ModuleEntry entry) {
        this.entries.add(entry);
        // An entry added to a second module is re-owned by that module, while the first module's
        // list still holds it.
        entry.setOwner(this);
    }

    public List getEntries() {
        return this.entries;
    }

    /**
     * The registry this module sits in, or null before it is added to one.
     */
    protected ModuleRegistry getRegistry() {
        return this.registry;
    }

    void setRegistry(final ModuleRegistry registry) {
        this.registry = registry;
    }

    /**
     * Takes a module this one depends on, as the registry found it.
     */
    protected void addDependency(final ModuleBase module) {
        this.dependencies.add(module);
    }

    public List getDependencies() {
        return this.dependencies;
    }

    /**
     * Where the module's entries register their items.
     */
    public Context getContext() {
        return this.context;
    }
}
