/*
 * An abstract CompositeWidgetType for document widgets that forwards its name and id unchanged to
 * its superclass.
 */
package unnamed;

/**
 * Type descriptor of the widgets that show a document object.
 */
public abstract class DocumentWidgetType extends CompositeWidgetType {
    protected DocumentWidgetType(final String name, final int id) {
        super(name, id);
    }
}
