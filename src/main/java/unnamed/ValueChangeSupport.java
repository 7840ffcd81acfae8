/*
 * Calls its ValueChangeListeners in the order they were added.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectPropertyRef;
import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one property of one object.
 */
public class ValueChangeSupport {
    private final List<ValueChangeListener> listeners = new ArrayList<>();

    public void addListener(final ValueChangeListener listener) {
        // Duplicates are kept, and each remove call drops only one copy.
        this.listeners.add(listener);
    }

    public void removeListener(final ValueChangeListener listener) {
        this.listeners.remove(listener);
    }

    public int getListenerCount() {
        return this.listeners.size();
    }

    public void fireValueChanged(final ObjectPropertyRef property, final Object newValue, final Object oldValue) {
        // Loops over a copy, so listeners may add or remove listeners while being called; such
        // changes take effect from the next fire.
        for (final ValueChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.valueChanged(property, newValue, oldValue);
        }
    }
}
