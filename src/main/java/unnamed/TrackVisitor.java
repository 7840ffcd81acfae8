package unnamed;

/**
 * Makes the widget of each track TrackGraphBuilder walks, by the track's kind.
 */
abstract class TrackVisitor {
    /**
     * A child track that is a group.
     */
    protected abstract Widget visitGroupTrack(GroupTrack track);

    /**
     * A child track that is no group.
     */
    protected abstract Widget visitTrack(Track track);

    /**
     * A track inside a child group, at any depth.
     */
    protected abstract Widget visitNestedTrack(Track track);
}
