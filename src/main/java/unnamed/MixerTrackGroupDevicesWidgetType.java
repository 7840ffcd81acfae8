/*
 * Describes the devices track-group panel widget type to the object system. It is a concrete type
 * under TrackPanelWidgetType in the "core/track" namespace, with no fields beyond the inherited
 * ones. Both factory hooks create a fresh MixerTrackGroupDevicesWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class MixerTrackGroupDevicesWidgetType extends TrackPanelWidgetType {
    /**
     * The private constructor makes this the only instance;
     * AbstractMixerTrackGroupDevicesWidget.getInstance returns it.
     */
    public static final MixerTrackGroupDevicesWidgetType INSTANCE = new MixerTrackGroupDevicesWidgetType();

    private MixerTrackGroupDevicesWidgetType() {
        // Registers the type under this name and numeric id.
        super("mixer_track_group_devices_widget", 2568);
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
        return MixerTrackGroupDevicesWidget.class;
    }

    /**
     * Uses the protected constructor directly, so the widget returned has not been through init or
     * finishConstruction.
     */
    protected MixerTrackGroupDevicesWidget createState() {
        return new MixerTrackGroupDevicesWidget();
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
