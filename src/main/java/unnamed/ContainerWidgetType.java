/*
 * An abstract WidgetType for containers that only forwards its name and id to WidgetType.
 */
package unnamed;

/**
 * Type descriptor of the widgets that hold child widgets.
 */
public abstract class ContainerWidgetType extends WidgetType {
    protected ContainerWidgetType(final String name, final int id) {
        super(name, id);
    }
}
