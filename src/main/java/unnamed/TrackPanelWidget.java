/*
 * Abstract track-group widget that declares, without implementing, one type getter and one copy
 * method for each level of its hierarchy, from TrackPanelWidget down to CoreObject, along with its
 * panel owner and its theme view.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructuredObject;

/**
 * A track widget shown in a panel. Each concrete panel widget gives its type descriptor for every
 * level of the widget hierarchy, and a copy of itself as each of those levels.
 */
public abstract class TrackPanelWidget extends TrackBasedWidget {
    public abstract TrackPanelWidgetType getTrackPanelWidgetType();

    public abstract TrackPanelWidget copyTrackPanelWidget();

    /**
     * Both TrackModel and UiObjectType extend PanelOwner, so either kind of object can be returned
     * here.
     */
    public abstract PanelOwner getPanelOwner();

    public abstract StructuredObject copyStructuredObject();

    public abstract TrackBasedWidgetType getTrackBasedWidgetType();

    public abstract TrackBasedWidget copyTrackBasedWidget();

    public abstract DocumentWidgetType getDocumentWidgetType();

    public abstract DocumentWidget copyDocumentWidget();

    public abstract CompositeWidgetType getCompositeWidgetType();

    public abstract CompositeWidget copyCompositeWidget();

    public abstract ContainerWidgetType getContainerWidgetType();

    public abstract ContainerWidget copyContainerWidget();

    public abstract WidgetType getWidgetType();

    public abstract Widget copyWidget();

    public abstract UiObjectType getUiObjectType();

    public abstract UiObject copyUiObject();

    /**
     * CoreObject gets a copy method but no type getter, so the type getters stop at UiObjectType.
     */
    public abstract CoreObject copyCoreObject();

    public abstract ThemeView getThemeView();
}
