package unnamed;

/**
 * An extension point of a library.
 */
public interface LJP {
}
