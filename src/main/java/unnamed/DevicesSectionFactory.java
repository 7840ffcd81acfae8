/*
 * Gives every track in a group a device chain widget while the devices body graph is built. Group,
 * plain and nested tracks are all treated the same way. The chain style comes from the owner's
 * style, reached through the enclosing factory.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackModel;

class DevicesSectionFactory extends TrackVisitor {
    final DevicesWidgetFactory outer;

    DevicesSectionFactory(final DevicesWidgetFactory outer) {
        this.outer = outer;
    }

    @Override
    protected Widget visitGroupTrack(final GroupTrack devicesContainer) {
        // Each visit casts its track to TrackModel, so the tracks handed in must implement it or a
        // ClassCastException follows.
        return this.createSection((TrackModel) devicesContainer);
    }

    @Override
    protected Widget visitTrack(final Track devicesContainer) {
        return this.createSection((TrackModel) devicesContainer);
    }

    @Override
    protected Widget visitNestedTrack(final Track devicesContainer) {
        return this.createSection((TrackModel) devicesContainer);
    }

    private Widget createSection(final TrackModel devices) {
        // The style is read at build time, so the chains use whatever style the owner has when the
        // graph is built.
        return DeviceChainWidget.create(devices, false, true, this.outer.owner.getStyle().getDeviceChainStyle());
    }
}
