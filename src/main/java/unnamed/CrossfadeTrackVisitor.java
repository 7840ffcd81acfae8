/*
 * Chooses the widget for each track while the crossfade body graph is built. A group track gets
 * its own crossfade section, and plain or nested tracks get a divider.
 */
package unnamed;

class CrossfadeTrackVisitor extends TrackVisitor {
  final CrossfadeWidgetFactory outer;

  CrossfadeTrackVisitor(final CrossfadeWidgetFactory outer) {
    this.outer = outer;
  }

  @Override
  protected Widget visitGroupTrack(final GroupTrack track) {
    return CrossfadeSection.createForGroupTrack(track);
  }

  @Override
  protected Widget visitTrack(final Track track) {
    final SeparatorWidget sep = SeparatorWidget.create();
    // The divider colour is read from the owner's current style at visit time, so it follows the
    // style in effect when the graph is built.
    sep.setColor((ThemeColor) this.outer.owner.getStyle().getDividerColor());
    return sep;
  }

  @Override
  protected Widget visitNestedTrack(final Track track) {
    final SeparatorWidget sep = SeparatorWidget.create();
    sep.setColor((ThemeColor) this.outer.owner.getStyle().getDividerColor());
    return sep;
  }
}
