/*
 * Name, id and owner are fixed by the constructor, while the settings map stays mutable for the
 * descriptor's whole life.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one property of a type: its name, its parameter id and the type that owns it. Settings
 * such as "not_engine" can be put on it.
 */
public class FieldDescriptor {
    private final String name;
    private final int id;
    private final PanelOwner owner;
    /**
     * A raw HashMap: values come back as Object, and a second put under the same key replaces the
     * first.
     */
    private final Map settings = new HashMap();

    public FieldDescriptor(final String name, final int id, final PanelOwner owner) {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public PanelOwner getOwner() {
        return this.owner;
    }

    public void putSetting(final String key, final Object value) {
        this.settings.put(key, value);
    }

    /**
     * Returns null for a key never put, the same as for a key stored with null.
     */
    public Object getSetting(final String key) {
        return this.settings.get(key);
    }
}
