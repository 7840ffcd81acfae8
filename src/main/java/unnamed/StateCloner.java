package unnamed;

/**
 * An object made by cloning another's state.
 */
public interface StateCloner {
}
