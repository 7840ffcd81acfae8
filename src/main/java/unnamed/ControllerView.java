package unnamed;

/**
 * What a controller sees of a component.
 */
public interface ControllerView {
}
