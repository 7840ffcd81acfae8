package unnamed;

/**
 * A definition of a library.
 */
public interface RPB {
}
