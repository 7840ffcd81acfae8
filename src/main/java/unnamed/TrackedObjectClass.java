package unnamed;

/**
 * The class of tracked objects.
 */
public interface TrackedObjectClass {
}
