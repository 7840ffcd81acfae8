package unnamed;

/**
 * An object made of properties.
 */
public interface StructuredObject {
}
