/*
 * Builds one horizontal StackWidget from a group track's children, asking the visitor for one
 * widget per track and returning the stack even when it has no children.
 */
package unnamed;

/**
 * Walks the tracks of a group track and lays out the widgets a visitor makes for them, in track
 * order: for each child track, its widget, then the widgets of the tracks nested in it.
 */
final class TrackGraphBuilder {
    private TrackGraphBuilder() {
    }

    static Widget build(final GroupTrack groupTrack, final TrackVisitor visitor, final MixerContext mixerContext) {
        final StackWidget graph = StackWidget.horizontal();
        for (final Track track : groupTrack.getChildTracks()) {
            if (track instanceof GroupTrack) {
                graph.add(visitor.visitGroupTrack((GroupTrack) track));
                // The tracks inside a child group are flattened into the same stack, right after
                // the group's own widget.
                addNestedTracks(graph, (GroupTrack) track, visitor);
            } else {
                graph.add(visitor.visitTrack(track));
            }
        }
        return graph;
    }

    /**
     * Recurses depth first, calling visitNestedTrack at every depth; e.g. child group G holding A
     * and group H, with H holding B, yields G, A, H, B, and an empty group adds nothing.
     */
    private static void addNestedTracks(final StackWidget graph, final GroupTrack group, final TrackVisitor visitor) {
        for (final Track track : group.getChildTracks()) {
            graph.add(visitor.visitNestedTrack(track));
            if (track instanceof GroupTrack) {
                addNestedTracks(graph, (GroupTrack) track, visitor);
            }
        }
    }
}
