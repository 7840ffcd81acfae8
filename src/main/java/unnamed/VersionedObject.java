package unnamed;

/**
 * An object with versions.
 */
public interface VersionedObject {
}
