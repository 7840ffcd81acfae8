/*
 * Every visit method goes through createHeader, so group, plain and nested tracks all get a header
 * from the same factory and the context given at construction; no visit here descends into a
 * group's children.
 */
package unnamed;

/**
 * Every kind of track gets a header from the body factory's header factory.
 */
class MixerTrackGroupTrackVisitor extends TrackVisitor {
    final MixerTrackGroupBodyFactory outer;
    final MixerContext mixerContext;

    MixerTrackGroupTrackVisitor(final MixerTrackGroupBodyFactory outer, final MixerContext mixerContext) {
        this.outer = outer;
        this.mixerContext = mixerContext;
    }

    @Override
    protected Widget visitGroupTrack(final GroupTrack track) {
        return this.createHeader(track);
    }

    @Override
    protected Widget visitTrack(final Track track) {
        return this.createHeader(track);
    }

    @Override
    protected Widget visitNestedTrack(final Track track) {
        return this.createHeader(track);
    }

    /**
     * Ignores the track's kind; the outer header factory alone decides which widget is built.
     */
    private Widget createHeader(final Track track) {
        return this.outer.headerFactory.create(track, this.mixerContext);
    }
}
