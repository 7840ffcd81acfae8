/*
 * Base widget holding the enabled and selected flags, an observable visible flag, the owner and
 * linked references, a parent link and a lifecycle state. A setter changes its flag and then tells
 * that flag's observer list the old and new values; changing enabled also recomputes the effective
 * state through the parent chain, and tells its observers only when that state flips. WidgetType
 * writes the package-private fields and lists directly, and its raw setters bypass these
 * notifications.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of all widgets. A widget is enabled, selected and visible or not, may sit in a container,
 * and may refer to an owner and a linked object. It is effectively enabled when it and every
 * container above it are enabled. Observers of the flags hear each change with its old and new
 * value.
 */
public abstract class Widget extends UiObject {
    boolean enabled = true;
    boolean selected;
    CoreObject ownerObject;
    CoreObject linkedObject;
    private Widget parent;
    private final ObservableValue<Boolean> visible = new ObservableValue<>(Boolean.TRUE);
    /**
     * Starts at CONSTRUCTING and becomes COMPLETE only through finishConstruction; nothing here
     * sets it back.
     */
    private int lifecycleState = LifecycleChecks.CONSTRUCTING;
    /**
     * Entries must be PropertyObserver, because notifyObservers casts every entry to that type.
     */
    final List enabledObservers = new ArrayList();
    final List effectivelyEnabledObservers = new ArrayList();
    final List selectedObservers = new ArrayList();

    protected Widget() {
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isEffectivelyEnabled() {
        // Walks up the parent chain recursively; e.g. an enabled child under a disabled
        // grandparent reports false, and a widget with no parent depends only on its own flag.
        return this.enabled && (this.parent == null || this.parent.isEffectivelyEnabled());
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setEnabled(final boolean enabled) {
        // Read before the write, because the effective state can only be compared with its value
        // from before the change.
        final boolean wasEffectivelyEnabled = this.isEffectivelyEnabled();
        if (enabled != this.enabled) {
            this.enabled = enabled;
            notifyObservers(this.enabledObservers, !enabled, enabled);
            // The effective state flips only when every ancestor is enabled; under a disabled
            // parent it stays false and its observers hear nothing.
            if (wasEffectivelyEnabled != this.isEffectivelyEnabled()) {
                notifyObservers(this.effectivelyEnabledObservers, wasEffectivelyEnabled, !wasEffectivelyEnabled);
            }
        }
    }

    public void setSelected(final boolean selected) {
        // Setting the value the flag already has does nothing and notifies no one.
        if (selected != this.selected) {
            this.selected = selected;
            notifyObservers(this.selectedObservers, !selected, selected);
        }
    }

    public void addEnabledObserver(final PropertyObserver observer) {
        this.enabledObservers.add(observer);
    }

    public void removeEnabledObserver(final PropertyObserver observer) {
        this.enabledObservers.remove(observer);
    }

    public void addEffectivelyEnabledObserver(final PropertyObserver observer) {
        this.effectivelyEnabledObservers.add(observer);
    }

    public void removeEffectivelyEnabledObserver(final PropertyObserver observer) {
        this.effectivelyEnabledObservers.remove(observer);
    }

    public void addSelectedObserver(final PropertyObserver observer) {
        this.selectedObservers.add(observer);
    }

    public void removeSelectedObserver(final PropertyObserver observer) {
        this.selectedObservers.remove(observer);
    }

    public CoreObject getOwnerObject() {
        return this.ownerObject;
    }

    public CoreObject getLinkedObject() {
        return this.linkedObject;
    }

    public Widget getParent() {
        return this.parent;
    }

    void setParent(final Widget parent) {
        this.parent = parent;
    }

    public boolean isVisible() {
        // Unboxes the observable's Boolean, so a null set through the binding makes this throw
        // NullPointerException.
        return this.visible.getValue();
    }

    /**
     * The visible flag, for binding it to a model property.
     */
    public ObservableValue<Boolean> getVisibleBinding() {
        return this.visible;
    }

    /**
     * The style the widget draws with.
     */
    public WidgetStyle getStyle() {
        return WidgetStyle.DEFAULT;
    }

    /**
     * Marks the widget built. Its factory calls this once it has added all the content.
     */
    public void finishConstruction() {
        this.lifecycleState = LifecycleChecks.COMPLETE;
    }

    public int getLifecycleState() {
        return this.lifecycleState;
    }

    /**
     * The base widget has no invariants of its own.
     */
    public void checkInvariants() throws InvariantFailedException {
    }

    /**
     * Tells each observer of the list that a property went from oldValue to newValue.
     */
    protected static void notifyObservers(final List observers, final Object oldValue, final Object newValue) {
        // Copies the list first so an observer can remove itself or others while it is being told.
        for (final Object observer : new ArrayList(observers)) {
            ((PropertyObserver) observer).propertyChanged(oldValue, newValue);
        }
    }
}
