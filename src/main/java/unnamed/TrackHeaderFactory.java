/*
 * Declares one method, create, which returns a Widget for a Track within a MixerContext.
 */
package unnamed;

/**
 * Makes the header widget of a track.
 */
interface TrackHeaderFactory {
    Widget create(Track track, MixerContext context);
}
