/*
 * Supplies the type and copy plumbing for the crossfade track-group panel widget and adds no state
 * of its own. Every type getter returns the single MixerTrackGroupCrossfadeWidgetType instance.
 * Every copy method, and clone, goes through copyInstance, which copies through ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StructuredObject;

public abstract class AbstractMixerTrackGroupCrossfadeWidget extends TrackPanelWidget implements MixerTrackGroupCrossfadeView {
    protected AbstractMixerTrackGroupCrossfadeWidget() {}

    /**
     * Empty because the class declares no fields; subclasses call it during init to keep the usual
     * construction order.
     */
    protected final void initState() {}

    /**
     * The cast needs this object to be a MixerTrackGroupCrossfadeWidget at run time; otherwise a
     * ClassCastException is thrown before anything is copied.
     */
    public MixerTrackGroupCrossfadeWidget copyInstance() {
        return (MixerTrackGroupCrossfadeWidget) new ObjectCopier().copy((MixerTrackGroupCrossfadeWidget) this);
    }

    /**
     * The type getters below all delegate here, so each view of the type (panel, document, widget,
     * UI object, theme view) yields this same singleton.
     */
    public MixerTrackGroupCrossfadeWidgetType getInstance() {
        return MixerTrackGroupCrossfadeWidgetType.INSTANCE;
    }

    /**
     * Adds no checks of its own and only runs the inherited invariants.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public TrackPanelWidgetType getTrackPanelWidgetType() {
        return this.getInstance();
    }

    @Override
    public TrackPanelWidget copyTrackPanelWidget() {
        return this.copyInstance();
    }

    @Override
    public PanelOwner getPanelOwner() {
        return this.getInstance();
    }

    @Override
    public StructuredObject copyStructuredObject() {
        return this.copyInstance();
    }

    @Override
    public TrackBasedWidgetType getTrackBasedWidgetType() {
        return this.getInstance();
    }

    @Override
    public TrackBasedWidget copyTrackBasedWidget() {
        return this.copyInstance();
    }

    @Override
    public DocumentWidgetType getDocumentWidgetType() {
        return this.getInstance();
    }

    @Override
    public DocumentWidget copyDocumentWidget() {
        return this.copyInstance();
    }

    @Override
    public CompositeWidgetType getCompositeWidgetType() {
        return this.getInstance();
    }

    @Override
    public CompositeWidget copyCompositeWidget() {
        return this.copyInstance();
    }

    @Override
    public ContainerWidgetType getContainerWidgetType() {
        return this.getInstance();
    }

    @Override
    public ContainerWidget copyContainerWidget() {
        return this.copyInstance();
    }

    @Override
    public WidgetType getWidgetType() {
        return this.getInstance();
    }

    @Override
    public Widget copyWidget() {
        return this.copyInstance();
    }

    @Override
    public UiObjectType getUiObjectType() {
        return this.getInstance();
    }

    @Override
    public UiObject copyUiObject() {
        return this.copyInstance();
    }

    @Override
    public CoreObject copyCoreObject() {
        return this.copyInstance();
    }

    @Override
    public ThemeView getThemeView() {
        return this.getInstance();
    }

    /**
     * Returns an ObjectCopier copy instead of a shallow field copy from Object.clone.
     */
    @Override
    public Object clone() {
        return this.copyInstance();
    }
}
