/*
 * Base for project nodes that answer every class-style query with the shared ProjectRoot singleton
 * and every copy-style query with a copy of itself made by the core Copier. The class getters all
 * funnel into getProjectRoot, and the copy methods, including clone, all funnel into
 * getProjectModel, so changing either of those two changes every override at once. onStop is final
 * and empty, so subclasses cannot hook into it, while onUpdate simply runs the parent's update.
 */
package unnamed;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

public abstract class AbstractProjectNode extends ProjectNodeBase implements ProjectNodeApi {
   protected AbstractProjectNode() {
   }

   protected final void onStop() {
   }

   // Creates a copy of this node through the core copier.
   public ProjectModel getProjectModel() {
      // The cast requires the concrete subclass to be a ProjectModel; any other subclass gets a
      // ClassCastException here, and so does every copy method below, since they all call this
      // one.
      return (ProjectModel)(new Copier()).copy((ProjectModel)this);
   }

   public ProjectRoot getProjectRoot() {
      // Every node returns this same singleton, so anything kept on it is seen by all nodes.
      return ProjectRoot.INSTANCE;
   }

   @Override
   public void onUpdate() throws InvariantFailedException {
      super.onUpdate();
   }

   @Override
   public ProjectNodeBaseClass getProjectNodeBaseClass() {
      return this.getProjectRoot();
   }

   @Override
   public ProjectNodeBase copyProjectNodeBase() {
      return this.getProjectModel();
   }

   @Override
   public PanelOwner getPanelOwner() {
      return this.getProjectRoot();
   }

   @Override
   public PropertyObject copyPropertyObject() {
      return this.getProjectModel();
   }

   @Override
   public ProjectElementClass getProjectElementClass() {
      return this.getProjectRoot();
   }

   @Override
   public ProjectElement copyProjectElement() {
      return this.getProjectModel();
   }

   @Override
   public ProjectItemClass getProjectItemClass() {
      return this.getProjectRoot();
   }

   @Override
   public ProjectItem copyProjectItem() {
      return this.getProjectModel();
   }

   @Override
   public DocumentItemClass getDocumentItemClass() {
      return this.getProjectRoot();
   }

   @Override
   public DocumentItem copyDocumentItem() {
      return this.getProjectModel();
   }

   @Override
   public TrackedObjectClass getTrackedObjectClass() {
      return this.getProjectRoot();
   }

   @Override
   public TrackedObject copyTrackedObject() {
      return this.getProjectModel();
   }

   @Override
   public VersionedObjectClass getVersionedObjectClass() {
      return this.getProjectRoot();
   }

   @Override
   public VersionedObject copyVersionedObject() {
      return this.getProjectModel();
   }

   @Override
   public SerializableObjectClass getSerializableObjectClass() {
      return this.getProjectRoot();
   }

   @Override
   public SerializableObject copySerializableObject() {
      return this.getProjectModel();
   }

   @Override
   public StructuredObjectClass getStructuredObjectClass() {
      return this.getProjectRoot();
   }

   @Override
   public StructuredObject copyStructuredObject() {
      return this.getProjectModel();
   }

   @Override
   public ModelObject copyModelObject() {
      return this.getProjectModel();
   }

   @Override
   public ModelObjectClass getModelObjectClass() {
      return this.getProjectRoot();
   }

   @Override
   public Object clone() {
      // Overrides Object.clone without calling super.clone, so no CloneNotSupportedException can
      // arise and the result comes from the Copier path above.
      return this.getProjectModel();
   }
}
