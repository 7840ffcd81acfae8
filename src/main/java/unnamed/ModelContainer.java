package unnamed;

/**
 * What holds nodes.
 */
public interface ModelContainer {
}
