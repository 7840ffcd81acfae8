package unnamed;

/**
 * A container that lays out its children.
 */
public abstract class LayoutWidget extends ContainerWidget {
}
