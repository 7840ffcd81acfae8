/*
 * Holds a path string that starts empty, and calls each listener's onEvent with this object after
 * setPath stores a different string. ModelObject here is the imported core type.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The path to a mapped component. setPath tells the listeners when the path changes;
 * setPathDirectly tells nobody.
 */
public class PathValue implements ModelObject, PropertyObject {
    /**
     * Package-private, so other code in this package can also write the path without notifying
     * anyone.
     */
    String path = "";
    private final List<EventListener> listeners = new ArrayList<>();

    public String getPath() {
        return this.path;
    }

    public void setPath(final String path) {
        // equals is called on the argument, so setPath(null) throws NullPointerException, while
        // setPathDirectly(null) is stored as given.
        if (!path.equals(this.path)) {
            this.path = path;
            // Iterates over a copy, so a listener may add or remove listeners inside onEvent; a
            // listener added twice is called twice.
            for (final EventListener listener : new ArrayList<>(this.listeners)) {
                listener.onEvent(this);
            }
        }
    }

    public void setPathDirectly(final String path) {
        this.path = path;
    }

    public void addListener(final EventListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(final EventListener listener) {
        this.listeners.remove(listener);
    }
}
