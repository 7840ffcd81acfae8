package unnamed;

/**
 * The class of nodes.
 */
public interface NodeBaseClass {
}
