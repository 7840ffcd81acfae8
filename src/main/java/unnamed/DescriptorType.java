package unnamed;

/**
 * A descriptor seen as a type.
 */
public interface DescriptorType {
}
