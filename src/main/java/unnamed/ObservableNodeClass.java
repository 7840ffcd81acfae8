package unnamed;

/**
 * The class of observable nodes.
 */
public interface ObservableNodeClass {
}
