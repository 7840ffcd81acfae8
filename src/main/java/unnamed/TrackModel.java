/*
 * A PanelOwner that only forwards name and id, and implements the node, tracked, versioned and
 * other class interfaces.
 */
package unnamed;

/**
 * The class of the nodes of a track.
 */
public class TrackModel extends PanelOwner implements NodeBaseClass, ObservableNodeClass, TrackedObjectClass,
        VersionedObjectClass, SerializableObjectClass, StructuredObjectClass, ModelObjectClass {
    public TrackModel(final String name, final int id) {
        super(name, id);
    }
}
