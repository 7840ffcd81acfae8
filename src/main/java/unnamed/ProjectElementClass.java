package unnamed;

/**
 * The class of project elements.
 */
public interface ProjectElementClass {
}
