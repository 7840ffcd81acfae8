/*
 * Maps a widget's numeric parameter ids onto its flags, references and observer lists, and hands
 * every unknown id up to the object-level methods of the superclass. The public setters go through
 * Widget's setters so that observers are notified. The raw variants write the package-private
 * fields directly and notify nobody. Observer registration picks the matching list on the widget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * Type descriptor of the widgets. It answers the ids every widget has: 7600 enabled, 7601
 * effectively enabled (read only), 7602 selected, 7598 owner object and 7605 linked object. Any
 * other id goes to PanelOwner, which refuses it.
 */
public abstract class WidgetType extends UiObjectType {
    protected WidgetType(final String name, final int id) {
        super(name, id);
    }

    public boolean getWidgetBoolean(final Widget widget, final int paramId) {
        switch (paramId) {
            case 7600:
                return widget.isEnabled();
            case 7601:
                return widget.isEffectivelyEnabled();
            case 7602:
                return widget.isSelected();
            default:
                // Every id other than these three flags, 7598 and 7605 included, is answered by
                // the superclass.
                return super.getObjectBoolean(widget, paramId);
        }
    }

    public void setWidgetBoolean(final Widget widget, final int paramId, final boolean paramValue) {
        // setWidgetFlag handles only 7600 and 7602; 7601 is derived from the widget's own flag and
        // the parent chain, so it falls through to the superclass like any unknown id.
        if (!setWidgetFlag(widget, paramId, paramValue)) {
            super.setObjectBoolean(widget, paramId, paramValue);
        }
    }

    /**
     * Routed like setWidgetBoolean, and the widget flags still notify their observers; only the
     * ids the widget does not own go to the superclass's internal setter.
     */
    public void setWidgetBooleanInternal(final Widget widget, final int paramId, final boolean paramValue) {
        if (!setWidgetFlag(widget, paramId, paramValue)) {
            super.setObjectBooleanInternal(widget, paramId, paramValue);
        }
    }

    /**
     * Writes the field and tells nobody.
     */
    protected void setWidgetBooleanRaw(final Widget widget, final int paramId, final boolean paramValue) {
        switch (paramId) {
            case 7600:
                // Writes the field without touching observers, so effective-enabled observers are
                // not told either, even when the effective state flips.
                widget.enabled = paramValue;
                break;
            case 7602:
                widget.selected = paramValue;
                break;
            default:
                super.setObjectBooleanRaw(widget, paramId, paramValue);
        }
    }

    public void addWidgetObserver(final Widget widget, final int paramId, final PropertyObserver listener) {
        // 7601 has its own list, so the effective state can be observed even though it cannot be
        // set.
        final List observers = observersOf(widget, paramId);
        if (observers == null) {
            super.addObjectObserver(widget, paramId, listener);
        } else {
            // There is no duplicate check: a listener added twice is notified twice, and each
            // removal drops one entry.
            observers.add(listener);
        }
    }

    public void removeWidgetObserver(final Widget widget, final int paramId, final PropertyObserver listener) {
        final List observers = observersOf(widget, paramId);
        if (observers == null) {
            super.removeObjectObserver(widget, paramId, listener);
        } else {
            observers.remove(listener);
        }
    }

    public CoreObject getWidgetReference(final Widget widget, final int paramId) {
        switch (paramId) {
            case 7598:
                return widget.getOwnerObject();
            case 7605:
                return widget.getLinkedObject();
            default:
                return super.getObjectReference(widget, paramId);
        }
    }

    protected void setWidgetReferenceRaw(final Widget widget, final int paramId, final CoreObject ref) {
        switch (paramId) {
            case 7598:
                widget.ownerObject = ref;
                break;
            case 7605:
                widget.linkedObject = ref;
                break;
            default:
                super.setObjectReferenceRaw(widget, paramId, ref);
        }
    }

    /**
     * Sets a settable widget flag and says whether paramId was one.
     */
    private static boolean setWidgetFlag(final Widget widget, final int paramId, final boolean paramValue) {
        // Returning false tells the caller to delegate; e.g. id 7601 returns false, so its value
        // goes to the superclass.
        switch (paramId) {
            case 7600:
                widget.setEnabled(paramValue);
                return true;
            case 7602:
                widget.setSelected(paramValue);
                return true;
            default:
                return false;
        }
    }

    /**
     * The observers of one of the widget flags, or null for any other id.
     */
    private static List observersOf(final Widget widget, final int paramId) {
        // null marks an id with no widget list and makes the callers delegate to the superclass.
        switch (paramId) {
            case 7600:
                return widget.enabledObservers;
            case 7601:
                return widget.effectivelyEnabledObservers;
            case 7602:
                return widget.selectedObservers;
            default:
                return null;
        }
    }
}
