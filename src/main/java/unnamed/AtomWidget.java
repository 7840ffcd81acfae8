package unnamed;

/**
 * A widget with no child widgets.
 */
public abstract class AtomWidget extends Widget {
}
