package unnamed;

/**
 * An object of the parameter model.
 */
public interface CoreObject {
}
