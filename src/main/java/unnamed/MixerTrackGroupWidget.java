/*
 * Builds the mixer strip for a track group: a horizontal stack holding a header section and a body
 * section of track strips. The header holds the show-children toggle, the output button and the
 * name label. create runs init and finishConstruction and then asserts the lifecycle state. init
 * must set mixerContext before the body is built, because MixerTrackGroupBodyFactory reads
 * owner.mixerContext while building. buildContent stores the label and toggle in fields that
 * applyTheme restyles, and the padded container is kept for getContentWidget.
 */
package unnamed;

import com.drarovan.base.geom.Side;
import com.drarovan.flt.document.core.iface.TrackGroupModel;
import com.drarovan.flt.widget.theme.ThemeSettings;

public class MixerTrackGroupWidget extends TrackGroupWidgetBase {
    public static MixerTrackGroupWidget create(final TrackGroupModel trackGroup, final MixerContext mixerContext) {
        final MixerTrackGroupWidget host = new MixerTrackGroupWidget();
        host.init(trackGroup, mixerContext);
        host.finishConstruction();
        // Checked only when assertions are enabled; this widget asserts isValid where the devices
        // widget asserts isComplete.
        assert LifecycleChecks.isValid(host.getLifecycleState());
        return host;
    }

    protected MixerTrackGroupWidget() {}

    protected final void init(final TrackGroupModel trackGroup, final MixerContext mixerContext) {
        // Must run first, because buildContent reads the group back through getTrackGroup.
        super.initTrackGroup(trackGroup, mixerContext.getConfiguration());
        this.initState();
        // Assigned before the bodies are built, because MixerTrackGroupBodyFactory.create and
        // createTrackHeader both read this field.
        this.mixerContext = mixerContext;
        final StackWidget container = StackWidget.horizontal();
        container.setHomogeneous(false);
        container.setSpacing(0);
        // The header layout length is 6 scaled by the group's width property.
        this.layout = ScaledLength.of(6L, trackGroup.getWidthProperty());
        // buildContent runs here and fills headerWidget, showChildrenButton and outputButton as a
        // side effect.
        container.add(createHeaderSection(this.layout, buildContent(mixerContext)));
        // Track headers inside the group use the group's header size.
        final TrackHeaderFactory trackHeaderFactory = (track, context) -> {
            // The cast needs createTrackHeader, or any override of it, to return a
            // TrackHeaderWidget.
            final TrackHeaderWidget headerBody = (TrackHeaderWidget) createTrackHeader(track);
            // getHeaderSize is read each time a header is made, so every track header gets the
            // group's size at creation.
            headerBody.setHeaderSize(getHeaderSize());
            return headerBody;
        };
        final MixerTrackGroupBodyFactory bodyFactory = new MixerTrackGroupBodyFactory(this, trackHeaderFactory);
        // The bodies are built from the group model through the factory's init and create.
        final Widget body = MixerTrackGroupBodies.create(trackGroup, bodyFactory, mixerContext);
        container.add(createBodySection(body, trackGroup));
        final PaddedWidget result = PaddedWidget.wrap(container, 0);
        // The background is the skin's background for the top side.
        result.setBackground(this.getSkin().getBackgrounds().forSide(Side.TOP));
        this.setContent((LayoutWidget) result);
        // Kept so getContentWidget returns the padded outer container, not the inner stack.
        this.contentWidget = result;
    }

    @Override
    protected Widget getContentWidget() {
        return this.contentWidget;
    }

    @Override
    public HeaderLabel getHeaderLabel() {
        return this.headerWidget;
    }

    /**
     * Builds the header as two columns: controls on one side and the name label on the other, with
     * a stretch between them.
     */
    protected Widget buildContent(final MixerContext mixerContext) {
        final TrackGroupModel trackGroup = this.getTrackGroup();
        final GroupTrack groupTrack = trackGroup.getGroupTrack();
        // Loaded before any lookup below into button styles, fonts or colours.
        this.getStyleSheet().ensureLoaded();

        final StackWidget flow = StackWidget.horizontal();

        // Column with the show-children toggle and the output button.
        final StackWidget controlsColumn = StackWidget.vertical();
        this.showChildrenButton = IconButton.create();
        this.showChildrenButton.setPainter(DisclosurePainter.create());
        // The toggle state is bound to the group's show-children property, so it follows changes
        // made elsewhere.
        bind(this.showChildrenButton.getToggledBinding(), trackGroup.getExpansionState().getShowChildrenProperty());
        this.showChildrenButton.setTooltip(LocalizedText.forKey("mouse.track_group.show_child_tracks"));

        this.outputButton = IconButton.create();
        // The lookup result is cast to ButtonStyle, so the style sheet must map this name to a
        // ButtonStyle.
        this.outputButton.setButtonStyle((ButtonStyle) this.getStyleSheet().getButtonStyles().lookup("Borderless Hover"));
        this.outputButton.setIconName("mixer_output_channels.svg");
        // Empty painters for both the normal and hover states, so only the icon is drawn.
        this.outputButton.setPainter(EmptyPainter.INSTANCE);
        this.outputButton.setHoverPainter(EmptyPainter.INSTANCE);
        this.outputButton.setToggleable(true);
        // Toggling the button expands or collapses the output routing of the group's mixer channel
        // through this binding.
        bind(this.outputButton.getToggledBinding(), groupTrack.getMixerChannel().getOutputRouting().getExpandedProperty());
        final PaddedWidget paddedOutputButton = PaddedWidget.wrap(this.outputButton, 0);
        paddedOutputButton.setBorderColor((ThemeColor) this.getStyle().getDividerColor());
        paddedOutputButton.setBackground(this.getSkin().getBackgrounds().getDefault());
        // The padded button is shown only while the group's mixer channel has an output.
        bind(paddedOutputButton.getVisibleBinding(), groupTrack.getMixerChannel().getHasOutputProperty());

        controlsColumn.add(createShowChildrenSection(trackGroup, this.showChildrenButton));
        // The stretch pushes the output button to the bottom of the column, below the
        // show-children section.
        controlsColumn.addStretch();
        controlsColumn.add(paddedOutputButton);

        // Column with the group's header label.
        final StackWidget labelColumn = StackWidget.vertical();

        this.headerWidget = HeaderLabel.create(trackGroup.getNameValue(), trackGroup.getNumberValue());
        this.headerWidget.getTextStyle().setFont((FontSpec) this.getStyleSheet().getFonts().lookup("Default"));
        // This colour holds until applyTheme runs, which replaces it with the theme's text colour.
        this.headerWidget.getTextStyle().setColor((ThemeColor) this.getStyleSheet().getColors().lookup("Light Text"));
        labelColumn.add(this.headerWidget);
        labelColumn.addStretch();

        flow.add(controlsColumn);
        flow.addStretch();
        flow.add(labelColumn);
        // Wraps the header with a padding of 2.
        return PaddedWidget.wrap(flow, 2);
    }

    protected Widget createTrackHeader(final Track track) {
        // Uses the mixerContext field, so it must not run before init has assigned that field.
        return TrackHeaderWidget.create(track, this.mixerContext);
    }

    @Override
    protected void applyTheme(final ThemeSettings theme) {
        super.applyTheme(theme);
        final ColorValue textColor = theme.getTextColor();
        // headerWidget and showChildrenButton stay null until buildContent runs, and these checks
        // skip them when a theme is applied before that.
        if (this.headerWidget != null) {
            this.headerWidget.getTextStyle().setColor((ThemeColor) textColor);
        }
        if (this.showChildrenButton != null) {
            this.showChildrenButton.setButtonStyle(theme.getButtonStyle());
        }
    }

    /**
     * Created in init from the group's width property and passed to the header section.
     */
    private ScaledLength layout;
    MixerContext mixerContext;

    private IconButton showChildrenButton;
    private IconButton outputButton;
    private HeaderLabel headerWidget;

    Widget contentWidget;
}
