package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * Base of the nodes of a project.
 */
public abstract class ProjectNodeBase implements PropertyObject, ProjectElement, ProjectItem, DocumentItem,
        TrackedObject, VersionedObject, SerializableObject, StructuredObject, ModelObject {
    /**
     * Called when the node has changed; the base has nothing to bring up to date.
     */
    public void onUpdate() throws InvariantFailedException {
    }
}
