package unnamed;

/**
 * A source of bindings.
 */
public interface BindingSource {
}
