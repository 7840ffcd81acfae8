package unnamed;

/**
 * The crossfade widget of a track group in the mixer.
 */
public interface MixerTrackGroupCrossfadeView {
}
