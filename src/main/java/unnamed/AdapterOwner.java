package unnamed;

/**
 * What owns a value adapter.
 */
public interface AdapterOwner {
}
