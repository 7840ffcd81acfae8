package unnamed;

/**
 * The class of document items.
 */
public interface DocumentItemClass {
}
