/*
 * Provides one shared DEFAULT instance; the private constructor prevents other instances from
 * being made outside this class.
 */
package unnamed;

/**
 * The kind of state an object is in.
 */
public final class StateKind extends PanelOwner implements StateSnapshot, StateView, StateModel {
    public static final StateKind DEFAULT = new StateKind("default");

    private StateKind(final String name) {
        super(name, 0);
    }
}
