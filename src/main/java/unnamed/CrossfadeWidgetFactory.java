/*
 * Builds the body widgets for the crossfade track-group widget. init gives each group a crossfade
 * section. create walks the group track with a CrossfadeTrackVisitor, which reaches the owner's
 * style through this factory.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupModel;

class CrossfadeWidgetFactory implements GroupBodyFactory {
  final MixerContext context;
  final MixerTrackGroupCrossfadeWidget owner;

  CrossfadeWidgetFactory(final MixerTrackGroupCrossfadeWidget owner, final MixerContext context) {
    this.owner = owner;
    this.context = context;
  }

  @Override
  public Widget create(final TrackGroupModel track,
      final MixerContext context) {
    final TrackVisitor visitor = new CrossfadeTrackVisitor(this);
    // Builds with the context stored at construction, not the argument passed in.
    return TrackGraphBuilder.build(track.getGroupTrack(), visitor, this.context);
  }

  public CrossfadeSection createTrackWidget(
      final TrackGroupModel track,
      final MixerContext context) {
    // Also builds with the stored context, so callers always get the owner's context whatever they
    // pass.
    return CrossfadeSection.create(track, this.context);
  }

  @Override
  public Widget init(final TrackGroupModel track,
      final MixerContext context) {
    return this.createTrackWidget(track, context);
  }
}
