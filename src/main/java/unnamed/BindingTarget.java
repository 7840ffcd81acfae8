/*
 * A BindingHandle backed by a HashMap of strings: setString replaces any earlier value for the
 * same key, and getString returns null for keys never set.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What a component, widget or document is bound to. It holds the string values written to it, by
 * key.
 */
public class BindingTarget implements BindingHandle {
    private final Map<String, String> strings = new HashMap<>();

    public String getString(final String key) {
        return this.strings.get(key);
    }

    public void setString(final String key, final String value) {
        this.strings.put(key, value);
    }
}
