package unnamed;

import com.drarovan.flt.document.core.iface.TrackModel;

/**
 * A track of the mixer.
 */
public class Track implements TrackModel {
}
