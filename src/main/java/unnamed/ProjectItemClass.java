package unnamed;

/**
 * The class of project items.
 */
public interface ProjectItemClass {
}
