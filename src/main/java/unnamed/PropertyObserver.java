/*
 * Callback that receives a property's old value and its new value.
 */
package unnamed;

/**
 * Hears a change of one property, with its old and new value.
 */
public interface PropertyObserver {
    void propertyChanged(Object oldValue, Object newValue);
}
