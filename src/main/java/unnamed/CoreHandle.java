package unnamed;

/**
 * A handle to a core object.
 */
public interface CoreHandle {
}
