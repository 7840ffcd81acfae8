package unnamed;

/**
 * A descriptor of the values of a type.
 */
public interface ValueDescriptor {
}
