package unnamed;

import com.drarovan.ramona.core.Duplicable;
import com.drarovan.ramona.core.SessionObject;

/**
 * A state object: the concrete CopyableObject.
 */
public class StateObject extends CopyableObject implements Duplicable, StateCloner, StateEditor, SessionObject {
}
