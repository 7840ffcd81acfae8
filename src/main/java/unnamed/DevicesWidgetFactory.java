/*
 * Builds the body widgets for the devices track-group widget. init returns a DevicesSection for
 * the group. create walks the group track with a DevicesSectionFactory, which builds a device
 * chain for each track.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

class DevicesWidgetFactory implements GroupBodyFactory {
    final MixerContext context;
    final MixerTrackGroupDevicesWidget owner;

    DevicesWidgetFactory(final MixerTrackGroupDevicesWidget owner, final MixerContext context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Widget create(final TrackGroupModel track, final MixerContext context) {
        final TrackVisitor sectionFactory = new DevicesSectionFactory(this);
        // Unlike createDeviceBody, the graph here is built with the context argument rather than
        // the stored one.
        return TrackGraphBuilder.build(track.getGroupTrack(), sectionFactory, context);
    }

    public DevicesSection createDeviceBody(final TrackGroupModel track, final MixerContext context) {
        // Uses the context stored at construction; the argument is passed through init but not
        // read here.
        return DevicesSection.create(track, this.context);
    }

    @Override
    public Widget init(final TrackGroupModel track, final MixerContext context) {
        return this.createDeviceBody(track, context);
    }
}
