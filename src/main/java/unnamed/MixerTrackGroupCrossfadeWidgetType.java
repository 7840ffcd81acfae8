/*
 * Describes the crossfade track-group panel widget type to the object system. It is a concrete
 * type under TrackPanelWidgetType in the "core/track" namespace and inherits all its fields. Both
 * factory hooks create a fresh MixerTrackGroupCrossfadeWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class MixerTrackGroupCrossfadeWidgetType extends TrackPanelWidgetType {
  /**
   * The private constructor makes this the only instance; the widget's type getters return it.
   */
  public static final MixerTrackGroupCrossfadeWidgetType INSTANCE =
      new MixerTrackGroupCrossfadeWidgetType();

  private MixerTrackGroupCrossfadeWidgetType() {
    // Registers the type under this name and numeric id.
    super("mixer_track_group_crossfade_widget", 2907);
  }

  @Override
  public void initSuperTypes() {
    addSuperType(TrackPanelWidgetType.TYPE);
  }

  @Override
  protected void collectFields(final List fields) {
    // Adds no fields, so instances carry only the inherited ones.
    super.collectFields(fields);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getInstanceClass() {
    return MixerTrackGroupCrossfadeWidget.class;
  }

  /**
   * Returns a bare instance, not the result of the static create, so no init or finishConstruction
   * runs here.
   */
  protected MixerTrackGroupCrossfadeWidget createState() {
    return new MixerTrackGroupCrossfadeWidget();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  @Override
  public String getNamespace() {
    return "core/track";
  }

  /**
   * createCompositeWidget and createInstance both route to createState, so either path yields a
   * new, uninitialised widget.
   */
  @Override
  protected CompositeWidget createCompositeWidget() {
    return this.createState();
  }

  @Override
  protected CoreObject createInstance() {
    return this.createState();
  }

}
