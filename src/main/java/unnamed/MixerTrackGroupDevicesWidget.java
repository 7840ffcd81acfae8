/*
 * Builds the devices panel for a track group. create runs init, then finishConstruction, then
 * asserts that the lifecycle state is complete. init binds the track, builds the group bodies with
 * a DevicesWidgetFactory, and installs the result as the content.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

public class MixerTrackGroupDevicesWidget extends AbstractMixerTrackGroupDevicesWidget {
    public static MixerTrackGroupDevicesWidget create(final TrackGroupModel track, final MixerContext context) {
        // The constructor is protected, so this factory is the normal way to get a fully built
        // instance.
        final MixerTrackGroupDevicesWidget host = new MixerTrackGroupDevicesWidget();
        host.init(track, context);
        host.finishConstruction();
        // Checked only when assertions are enabled, and it fails if finishConstruction did not
        // leave the widget complete.
        assert LifecycleChecks.isComplete(host.getLifecycleState());
        return host;
    }

    protected MixerTrackGroupDevicesWidget() {}

    protected final void init(final TrackGroupModel track, final MixerContext context) {
        // The track is bound first, before the bodies are built below.
        super.initTrack(track);
        this.initState();
        final DevicesWidgetFactory factory = new DevicesWidgetFactory(this, context);
        final LayoutWidget devicesContainer = MixerTrackGroupBodies.create(track, factory, context);
        this.setContent(devicesContainer);
    }
}
