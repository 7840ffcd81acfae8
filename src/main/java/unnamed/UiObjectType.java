/*
 * Abstract PanelOwner for the UI object types, forwarding its name and id unchanged.
 */
package unnamed;

/**
 * Type descriptor of the objects of the user interface.
 */
public abstract class UiObjectType extends PanelOwner {
    protected UiObjectType(final String name, final int id) {
        super(name, id);
    }
}
