/*
 * A static helper with no instances that fills a horizontal stack from a GroupBodyFactory.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

/**
 * Lays out the body of a track group in the mixer.
 */
final class MixerTrackGroupBodies {
    private MixerTrackGroupBodies() {
    }

    /**
     * A row of the group's own part, then the parts of its tracks, both from the factory.
     */
    static LayoutWidget create(final TrackGroupModel trackGroup, final GroupBodyFactory factory,
            final MixerContext mixerContext) {
        final StackWidget body = StackWidget.horizontal();
        // init is called and added before create, so the group's own part goes in first; swapping
        // the lines changes both the call order and the add order.
        body.add(factory.init(trackGroup, mixerContext));
        body.add(factory.create(trackGroup, mixerContext));
        return body;
    }
}
