package unnamed;

/**
 * What a decorator sees of a component.
 */
public interface DecoratorView {
}
