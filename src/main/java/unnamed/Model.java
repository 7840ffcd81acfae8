package unnamed;

/**
 * A model that nodes belong to.
 */
public interface Model {
}
