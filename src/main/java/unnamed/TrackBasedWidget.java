/*
 * Stores a track group as the DocumentWidget's document through initTrack, and getTrack casts it
 * back, so a document of another type makes getTrack throw ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

/**
 * A document widget whose document is a track group.
 */
public abstract class TrackBasedWidget extends DocumentWidget {
    protected void initTrack(final TrackGroupModel track) {
        this.setDocument(track);
    }

    public TrackGroupModel getTrack() {
        return (TrackGroupModel) this.getDocument();
    }
}
