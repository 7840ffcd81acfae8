package unnamed;

/**
 * The class of serializable objects.
 */
public interface SerializableObjectClass {
}
