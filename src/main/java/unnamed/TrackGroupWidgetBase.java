/*
 * Base CompositeWidget for track-group widgets that keeps the group and a MixerConfiguration, and
 * reads header size, skin and style sheet from that configuration. Subclasses must call
 * initTrackGroup before those getters, since they dereference the configuration and throw
 * NullPointerException while it is unset. The section builders wrap their content in a
 * PaddedWidget with zero padding, and subclasses supply the header label and the content widget.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;
import com.drarovan.flt.widget.theme.ThemeSettings;

/**
 * Base of the widgets that show a track group: it holds the group and the configuration the widget
 * is set up with, and builds the sections a subclass lays out.
 */
public abstract class TrackGroupWidgetBase extends CompositeWidget {
    private TrackGroupModel trackGroup;
    private MixerConfiguration configuration;

    protected TrackGroupWidgetBase() {
    }

    protected void initTrackGroup(final TrackGroupModel trackGroup, final MixerConfiguration configuration) {
        this.trackGroup = trackGroup;
        this.configuration = configuration;
    }

    protected void initState() {
    }

    public TrackGroupModel getTrackGroup() {
        return this.trackGroup;
    }

    public int getHeaderSize() {
        return this.configuration.getHeaderSize();
    }

    public Skin getSkin() {
        return this.configuration.getSkin();
    }

    public StyleSheet getStyleSheet() {
        return this.configuration.getStyleSheet();
    }

    public abstract HeaderLabel getHeaderLabel();

    protected abstract Widget getContentWidget();

    /**
     * The header section: the header content at the given width.
     */
    protected Widget createHeaderSection(final ScaledLength width, final Widget content) {
        final PaddedWidget section = PaddedWidget.wrap(content, 0);
        section.setWidth(width);
        return section;
    }

    protected Widget createBodySection(final Widget body, final TrackGroupModel trackGroup) {
        return PaddedWidget.wrap(body, 0);
    }

    protected Widget createShowChildrenSection(final TrackGroupModel trackGroup, final IconButton showChildrenButton) {
        return PaddedWidget.wrap(showChildrenButton, 0);
    }

    /**
     * Gives target the source's value now and whenever the source changes.
     */
    protected <T> void bind(final ObservableValue<T> target, final ObservableValue<T> source) {
        // The current value is copied first so target matches source before any change; the
        // listener then forwards every later value.
        target.setValue(source.getValue());
        source.addListener(target::setValue);
    }

    /**
     * Applies the theme to this widget, before or after its content is built.
     */
    public void setTheme(final ThemeSettings theme) {
        // Delegates so subclasses can override applyTheme; since the base applyTheme is empty,
        // this call changes nothing unless a subclass overrides it.
        this.applyTheme(theme);
    }

    /**
     * Takes the theme's settings; the base draws nothing themed of its own.
     */
    protected void applyTheme(final ThemeSettings theme) {
    }
}
