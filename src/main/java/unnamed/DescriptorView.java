package unnamed;

/**
 * What a view sees of a descriptor.
 */
public interface DescriptorView {
}
