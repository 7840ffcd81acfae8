/*
 * For each supertype of a node listener, declares a getter for that type's class object and a copy
 * method typed as that supertype, plus accessors for its PanelOwner and ModelContainer.
 * ModelObject here is the imported core type, so copyModelObject does not return this package's
 * ModelObject.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * The views of a node listener as each of its classes, as a copy at each of its levels, and as
 * part of its container.
 */
public interface NodeListenerApi {
    NodeBaseClass getNodeBaseClass();

    NodeBase copyNode();

    PanelOwner getPanelOwner();

    ModelContainer getModelContainer();

    PropertyObject copyPropertyObject();

    ObservableNodeClass getObservableNodeClass();

    ObservableNode copyObservableNode();

    TrackedObjectClass getTrackedObjectClass();

    TrackedObject copyTrackedObject();

    VersionedObjectClass getVersionedObjectClass();

    VersionedObject copyVersionedObject();

    SerializableObjectClass getSerializableObjectClass();

    SerializableObject copySerializableObject();

    StructuredObjectClass getStructuredObjectClass();

    StructuredObject copyStructuredObject();

    ModelObject copyModelObject();

    ModelObjectClass getModelObjectClass();
}
