/*
 * Maps names to style objects of one kind in a HashMap; lookup throws an exception instead of
 * returning null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Styles of one kind, by name.
 */
public class StyleTable {
    private final Map<String, Object> entries = new HashMap<>();

    /**
     * The style of that name. Throws IllegalArgumentException when there is none, as before the
     * style sheet is loaded.
     */
    public Object lookup(final String name) {
        final Object entry = this.entries.get(name);
        // A stored null value also lands here, since get cannot tell it apart from a missing name.
        if (entry == null) {
            throw new IllegalArgumentException("no style named " + name);
        }
        return entry;
    }

    /**
     * Package-private, so only same-package code such as StyleSheet fills it; a repeated name
     * replaces the earlier entry.
     */
    void put(final String name, final Object entry) {
        this.entries.put(name, entry);
    }
}
