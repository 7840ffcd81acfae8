/*
 * Base for nodes whose copy-style queries all return the abstract getDeviceModel, whose
 * class-style queries and getPanelOwner all return getTrackModel, and whose parent and container
 * both resolve to getSessionModel. As written, getTrackModel throws IllegalStateException, so
 * every class-style query throws unless a subclass overrides it. onStart is final and empty.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

public abstract class NodeListener extends NodeBase implements NodeListenerApi {
   protected NodeListener() {
   }

   protected final void onStart() {
   }

   public abstract DeviceModel getDeviceModel();

   public TrackModel getTrackModel() {
      throw new IllegalStateException();
   }

   public SessionModel getSessionModel() {
      // Uses super.getParentModel explicitly: the override below returns getSessionModel, so
      // calling it here would recurse without end. The cast throws ClassCastException if the
      // parent is not a SessionModel.
      return (SessionModel)super.getParentModel();
   }

   @Override
   public void onUpdate() throws InvariantFailedException {
      super.onUpdate();
   }

   @Override
   public Model getParentModel() {
      return this.getSessionModel();
   }

   @Override
   public NodeBaseClass getNodeBaseClass() {
      return this.getTrackModel();
   }

   @Override
   public NodeBase copyNode() {
      // Each copy method returns whatever the subclass's getDeviceModel returns; nothing here
      // makes a copy itself.
      return this.getDeviceModel();
   }

   @Override
   public PanelOwner getPanelOwner() {
      return this.getTrackModel();
   }

   @Override
   public ModelContainer getModelContainer() {
      return this.getSessionModel();
   }

   @Override
   public PropertyObject copyPropertyObject() {
      return this.getDeviceModel();
   }

   @Override
   public ObservableNodeClass getObservableNodeClass() {
      return this.getTrackModel();
   }

   @Override
   public ObservableNode copyObservableNode() {
      return this.getDeviceModel();
   }

   @Override
   public TrackedObjectClass getTrackedObjectClass() {
      return this.getTrackModel();
   }

   @Override
   public TrackedObject copyTrackedObject() {
      return this.getDeviceModel();
   }

   @Override
   public VersionedObjectClass getVersionedObjectClass() {
      return this.getTrackModel();
   }

   @Override
   public VersionedObject copyVersionedObject() {
      return this.getDeviceModel();
   }

   @Override
   public SerializableObjectClass getSerializableObjectClass() {
      return this.getTrackModel();
   }

   @Override
   public SerializableObject copySerializableObject() {
      return this.getDeviceModel();
   }

   @Override
   public StructuredObjectClass getStructuredObjectClass() {
      return this.getTrackModel();
   }

   @Override
   public StructuredObject copyStructuredObject() {
      return this.getDeviceModel();
   }

   @Override
   public ModelObject copyModelObject() {
      return this.getDeviceModel();
   }

   @Override
   public ModelObjectClass getModelObjectClass() {
      return this.getTrackModel();
   }

   @Override
   public Object clone() {
      return this.getDeviceModel();
   }
}
