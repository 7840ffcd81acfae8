package unnamed;

/**
 * Base of the objects that hold a state.
 */
public abstract class StateBase {
}
