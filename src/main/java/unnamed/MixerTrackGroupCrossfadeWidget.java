/*
 * create builds the widget in a fixed order: constructor, init, finishConstruction, then an
 * asserted lifecycle check. init records the track and sets up state. It then wraps this widget
 * and the context in a CrossfadeWidgetFactory, has MixerTrackGroupBodies lay out a row from that
 * factory, and sets the row as content.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

public class MixerTrackGroupCrossfadeWidget extends AbstractMixerTrackGroupCrossfadeWidget {
    /**
     * Builds the widget, runs finishConstruction, and checks that the lifecycle is complete before
     * returning it. The check runs only with assertions enabled.
     */
    public static MixerTrackGroupCrossfadeWidget create(final TrackGroupModel track, final MixerContext context) {
        final MixerTrackGroupCrossfadeWidget host = new MixerTrackGroupCrossfadeWidget();
        host.init(track, context);
        host.finishConstruction();
        assert LifecycleChecks.isComplete(host.getLifecycleState());
        return host;
    }

    protected MixerTrackGroupCrossfadeWidget() {}

    /**
     * Final, so no subclass can change the setup steps that create depends on.
     */
    protected final void init(final TrackGroupModel track, final MixerContext context) {
        super.initTrack(track);
        this.initState();
        final CrossfadeWidgetFactory factory = new CrossfadeWidgetFactory(this, context);
        final LayoutWidget crossfadeContainer = MixerTrackGroupBodies.create(track, factory, context);
        this.setContent(crossfadeContainer);
    }
}
