/*
 * Holds one observable flag that starts TRUE; every caller gets the same instance from the getter.
 */
package unnamed;

/**
 * Whether a track group shows its child tracks.
 */
public class ExpansionState {
    private final ObservableValue<Boolean> showChildren = new ObservableValue<>(Boolean.TRUE);

    public ObservableValue<Boolean> getShowChildrenProperty() {
        return this.showChildren;
    }
}
