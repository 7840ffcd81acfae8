/*
 * Builds the two body parts of a mixer track group. init gives a padded group strip, and create
 * gives a graph of the group's tracks wrapped for the group track. The header factory passed in is
 * kept so the visitor can reach it through this factory.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

class MixerTrackGroupBodyFactory implements GroupBodyFactory {
    final TrackHeaderFactory headerFactory;
    final MixerTrackGroupWidget owner;

    MixerTrackGroupBodyFactory(final MixerTrackGroupWidget owner, final TrackHeaderFactory headerFactory) {
        this.owner = owner;
        this.headerFactory = headerFactory;
    }

    @Override
    public Widget create(final TrackGroupModel trackGroup, final MixerContext mixerContext) {
        final GroupTrack groupTrack = trackGroup.getGroupTrack();
        // The visitor receives the caller's context, while the graph builder below uses the
        // owner's mixerContext field.
        final MixerTrackGroupTrackVisitor visitor = new MixerTrackGroupTrackVisitor(this, mixerContext);
        // Reads owner.mixerContext, so MixerTrackGroupWidget.init must assign that field before it
        // builds the bodies.
        final Widget graph = TrackGraphBuilder.build(groupTrack, visitor, this.owner.mixerContext);
        return DocumentWidget.wrapForGroupTrack(graph, groupTrack);
    }

    @Override
    public Widget init(final TrackGroupModel trackGroup, final MixerContext mixerContext) {
        final Widget child = TrackGroupStrip.create(trackGroup, mixerContext);
        // Adds an inset of 2 on one side of the strip and 0 on the other three.
        return PaddedWidget.wrapWithInsets(child, 0, 0, 2, 0);
    }
}
