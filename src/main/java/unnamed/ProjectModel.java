package unnamed;

/**
 * A project node: the concrete AbstractProjectNode.
 */
public class ProjectModel extends AbstractProjectNode {
}
