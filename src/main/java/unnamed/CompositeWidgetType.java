/*
 * An abstract descriptor for composite widgets; createCompositeWidget casts createInstance's
 * result and throws ClassCastException if it is not a CompositeWidget.
 */
package unnamed;

/**
 * Type descriptor of the widgets whose one child is their content.
 */
public abstract class CompositeWidgetType extends ContainerWidgetType {
    protected CompositeWidgetType(final String name, final int id) {
        super(name, id);
    }

    /**
     * A new widget of this type.
     */
    protected CompositeWidget createCompositeWidget() {
        return (CompositeWidget) this.createInstance();
    }
}
