/*
 * An AtomWidget that keeps the TrackGroupModel it was created for; create builds it through the
 * protected constructor, and getTrackGroup returns it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

/**
 * The devices of a track group.
 */
public class DevicesSection extends AtomWidget {
    private final TrackGroupModel trackGroup;

    protected DevicesSection(final TrackGroupModel trackGroup) {
        this.trackGroup = trackGroup;
    }

    public static DevicesSection create(final TrackGroupModel trackGroup, final MixerContext mixerContext) {
        return new DevicesSection(trackGroup);
    }

    public TrackGroupModel getTrackGroup() {
        return this.trackGroup;
    }
}
