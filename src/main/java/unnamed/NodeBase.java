/*
 * Abstract node with a settable parent model reference, null until set, and an onUpdate hook that
 * does nothing here. The ModelObject it implements is the imported core type, not the class of
 * that name in this package.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * Base of the nodes of a model. A node sits in its parent model.
 */
public abstract class NodeBase implements PropertyObject, ObservableNode, TrackedObject, VersionedObject,
        SerializableObject, StructuredObject, ModelObject {
    private Model parentModel;

    public Model getParentModel() {
        return this.parentModel;
    }

    public void setParentModel(final Model parentModel) {
        this.parentModel = parentModel;
    }

    /**
     * Called when the node has changed; the base has nothing to bring up to date.
     */
    public void onUpdate() throws InvariantFailedException {
    }
}
