/*
 * Pairs an observable ref with a map from Source to value; both are stored as given, and getValue
 * is a plain lookup in that map.
 */
package unnamed;

import java.util.Map;

/**
 * Binds sources to values. Its ref holds the source that is bound now.
 */
public class Binding {
    private final ObservableValue<Object> ref;
    private final Map<Source, Object> values;

    public Binding(final ObservableValue<Object> ref, final Map<Source, Object> values) {
        this.ref = ref;
        this.values = values;
    }

    public ObservableValue<Object> getRef() {
        return this.ref;
    }

    /**
     * The value bound to the source, or null.
     */
    public Object getValue(final Source source) {
        // A source that is absent and one mapped to null both come back as null, so callers cannot
        // tell them apart here.
        return this.values.get(source);
    }
}
