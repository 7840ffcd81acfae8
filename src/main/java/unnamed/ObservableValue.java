/*
 * Holds one value. When setValue gets a value not equal to the current one, it stores the value
 * and passes it to each listener in the order the listeners were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A value that tells its listeners when it changes to a different value.
 */
public class ObservableValue<T> {
    private T value;
    private final List<Consumer<T>> listeners = new ArrayList<>();

    public ObservableValue(final T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(final T value) {
        // Objects.equals accepts null on either side, so null over null notifies nobody, and an
        // equal but distinct object is not stored.
        if (!Objects.equals(value, this.value)) {
            this.value = value;
            for (final Consumer<T> listener : new ArrayList<>(this.listeners)) {
                listener.accept(value);
            }
        }
    }

    public void addListener(final Consumer<T> listener) {
        this.listeners.add(listener);
    }
}
