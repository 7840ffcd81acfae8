/*
 * An AtomWidget that keeps the GroupTrack it was built for. Both factories end in the protected
 * constructor: create asks the TrackGroupModel for its group track and delegates to
 * createForGroupTrack.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

/**
 * The crossfade controls of a group track.
 */
public class CrossfadeSection extends AtomWidget {
    private final GroupTrack groupTrack;

    protected CrossfadeSection(final GroupTrack groupTrack) {
        this.groupTrack = groupTrack;
    }

    public static CrossfadeSection createForGroupTrack(final GroupTrack groupTrack) {
        return new CrossfadeSection(groupTrack);
    }

    public static CrossfadeSection create(final TrackGroupModel trackGroup, final MixerContext mixerContext) {
        return createForGroupTrack(trackGroup.getGroupTrack());
    }

    public GroupTrack getGroupTrack() {
        return this.groupTrack;
    }
}
