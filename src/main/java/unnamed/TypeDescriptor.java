package unnamed;

/**
 * A descriptor of a type.
 */
public interface TypeDescriptor {
}
