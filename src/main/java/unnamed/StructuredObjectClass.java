package unnamed;

/**
 * The class of structured objects.
 */
public interface StructuredObjectClass {
}
