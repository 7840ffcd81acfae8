package unnamed;

/**
 * An item of a project.
 */
public interface ProjectItem {
}
