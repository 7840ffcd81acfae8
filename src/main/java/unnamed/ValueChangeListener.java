/*
 * Callback interface with one method, which takes the property reference, then the new value, then
 * the old one.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectPropertyRef;

/**
 * Hears a property change, with the property, its new value and its old value.
 */
public interface ValueChangeListener {
    void valueChanged(ObjectPropertyRef property, Object newValue, Object oldValue);
}
