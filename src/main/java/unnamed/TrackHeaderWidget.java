/*
 * An AtomWidget tied for life to one Track, plus a header size that callers set; it stays 0 until
 * setHeaderSize is called.
 */
package unnamed;

/**
 * The header of one track in the mixer.
 */
public class TrackHeaderWidget extends AtomWidget {
    private final Track track;
    private int headerSize;

    protected TrackHeaderWidget(final Track track) {
        this.track = track;
    }

    public static TrackHeaderWidget create(final Track track, final MixerContext mixerContext) {
        return new TrackHeaderWidget(track);
    }

    public Track getTrack() {
        return this.track;
    }

    public int getHeaderSize() {
        return this.headerSize;
    }

    /**
     * No range check is made; any int, negative included, is stored.
     */
    public void setHeaderSize(final int headerSize) {
        this.headerSize = headerSize;
    }
}
