package unnamed;

/**
 * An object that can be written out and read back.
 */
public interface SerializableObject {
}
