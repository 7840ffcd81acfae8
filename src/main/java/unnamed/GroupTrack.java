/*
 * Each GroupTrack creates its own child list and mixer channel; getChildTracks returns the live
 * list, so adding to it changes the group itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A track that holds child tracks, some of which may be groups again, and has a mixer channel.
 */
public class GroupTrack extends Track {
    private final List<Track> childTracks = new ArrayList<>();
    private final MixerChannel mixerChannel = new MixerChannel();

    public List<Track> getChildTracks() {
        return this.childTracks;
    }

    public MixerChannel getMixerChannel() {
        return this.mixerChannel;
    }
}
