package unnamed;

/**
 * The class of model objects.
 */
public interface ModelObjectClass {
}
