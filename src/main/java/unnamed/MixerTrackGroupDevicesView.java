package unnamed;

/**
 * The devices widget of a track group in the mixer.
 */
public interface MixerTrackGroupDevicesView {
}
