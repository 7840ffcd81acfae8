package unnamed;

/**
 * A snapshot of an object's state.
 */
public interface StateSnapshot {
}
