package unnamed;

/**
 * A handle to what a component is bound to.
 */
public interface BindingHandle {
}
