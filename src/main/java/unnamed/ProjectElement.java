package unnamed;

/**
 * An element of a project.
 */
public interface ProjectElement {
}
