package unnamed;

/**
 * An object that core operations act on.
 */
public interface CoreTarget {
}
