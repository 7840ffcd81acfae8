/*
 * Pairs, for each level of a project node's type hierarchy, a getter for that level's class object
 * with a copy method typed at the same level. It also covers getPanelOwner and the PropertyObject
 * and ModelObject copies from the core library. ProjectRoot is one object that is a PanelOwner and
 * implements every one of these class interfaces, so it can serve as the answer to all the class
 * getters at once.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/**
 * The views of a project node as each of its classes and as a copy at each of its levels.
 */
public interface ProjectNodeApi {
    ProjectNodeBaseClass getProjectNodeBaseClass();

    ProjectNodeBase copyProjectNodeBase();

    PanelOwner getPanelOwner();

    PropertyObject copyPropertyObject();

    ProjectElementClass getProjectElementClass();

    ProjectElement copyProjectElement();

    ProjectItemClass getProjectItemClass();

    ProjectItem copyProjectItem();

    DocumentItemClass getDocumentItemClass();

    DocumentItem copyDocumentItem();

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
