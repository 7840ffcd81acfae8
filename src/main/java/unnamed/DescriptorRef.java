package unnamed;

/**
 * A reference to a descriptor.
 */
public interface DescriptorRef {
}
