package unnamed;

/**
 * An object whose changes are tracked.
 */
public interface TrackedObject {
}
