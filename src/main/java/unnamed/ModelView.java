package unnamed;

/**
 * What a model sees of a component.
 */
public interface ModelView {
}
