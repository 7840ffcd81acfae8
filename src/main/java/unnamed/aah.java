package unnamed;

/**
 * A part of a library.
 */
public interface aah {
}
