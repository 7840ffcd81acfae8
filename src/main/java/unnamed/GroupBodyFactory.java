/*
 * Both methods take the same arguments; MixerTrackGroupBodies calls init and then create, and adds
 * both widgets to one row.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

/**
 * Builds the body of a track group: init the group's own part, create the parts of its tracks.
 */
interface GroupBodyFactory {
    Widget init(TrackGroupModel trackGroup, MixerContext mixerContext);

    Widget create(TrackGroupModel trackGroup, MixerContext mixerContext);
}
