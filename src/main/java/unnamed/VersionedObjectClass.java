package unnamed;

/**
 * The class of versioned objects.
 */
public interface VersionedObjectClass {
}
