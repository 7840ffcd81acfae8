package unnamed;

/**
 * Base of the components and surfaces of a node list.
 */
public abstract class SortedNodeList {
}
