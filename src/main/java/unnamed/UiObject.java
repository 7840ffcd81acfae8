package unnamed;

import com.drarovan.ramona.core.StructuredObject;

/**
 * Base of the objects of the user interface.
 */
public abstract class UiObject implements StructuredObject {
}
