package unnamed;

/**
 * The class of project nodes.
 */
public interface ProjectNodeBaseClass {
}
