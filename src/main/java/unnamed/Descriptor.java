package unnamed;

/**
 * A descriptor of a kind of object.
 */
public interface Descriptor {
}
