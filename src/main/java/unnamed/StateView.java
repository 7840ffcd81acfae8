package unnamed;

/**
 * What a view sees of an object's state.
 */
public interface StateView {
}
