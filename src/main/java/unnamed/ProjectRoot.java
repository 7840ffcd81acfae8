/*
 * Supplies the single object that is both a PanelOwner and every project-node class type.
 */
package unnamed;

/**
 * The class of every project node.
 */
public final class ProjectRoot extends PanelOwner implements ProjectNodeBaseClass, ProjectElementClass,
        ProjectItemClass, DocumentItemClass, TrackedObjectClass, VersionedObjectClass, SerializableObjectClass,
        StructuredObjectClass, ModelObjectClass {
    /**
     * The only instance, because the constructor below is private.
     */
    public static final ProjectRoot INSTANCE = new ProjectRoot();

    private ProjectRoot() {
        super("project_root", 0);
    }
}
