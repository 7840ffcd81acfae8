/*
 * An AtomWidget holding the track group it was made for; create builds one from that group alone.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

/**
 * The mixer strip of a track group.
 */
public class TrackGroupStrip extends AtomWidget {
    /**
     * Set once in the constructor and never replaced.
     */
    private final TrackGroupModel trackGroup;

    protected TrackGroupStrip(final TrackGroupModel trackGroup) {
        this.trackGroup = trackGroup;
    }

    public static TrackGroupStrip create(final TrackGroupModel trackGroup, final MixerContext mixerContext) {
        return new TrackGroupStrip(trackGroup);
    }

    public TrackGroupModel getTrackGroup() {
        return this.trackGroup;
    }
}
