/*
 * Type descriptor whose shared TYPE instance is named track_panel_widget with id 0; subclasses use
 * the protected constructor.
 */
package unnamed;

/**
 * Type descriptor of the track widgets shown in a panel. TYPE stands for the
 * abstract type itself; its concrete subtypes make the widgets.
 */
public class TrackPanelWidgetType extends TrackBasedWidgetType {
    protected TrackPanelWidgetType(final String name, final int id) {
        super(name, id);
    }

    public static final TrackPanelWidgetType TYPE = new TrackPanelWidgetType("track_panel_widget", 0);

    /**
     * Always true here, for subclasses too unless they override it.
     */
    public boolean isAbstract() {
        return true;
    }
}
