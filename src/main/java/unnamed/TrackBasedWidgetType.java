/*
 * Abstract widget type that only passes its name and id up to DocumentWidgetType.
 */
package unnamed;

/**
 * Type descriptor of the widgets that show a track group.
 */
public abstract class TrackBasedWidgetType extends DocumentWidgetType {
    protected TrackBasedWidgetType(final String name, final int id) {
        super(name, id);
    }
}
