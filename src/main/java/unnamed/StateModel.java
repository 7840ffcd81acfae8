package unnamed;

/**
 * The kind of state an object is in.
 */
public interface StateModel {
}
