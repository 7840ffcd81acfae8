/*
 * Declares the kind, views and copies of a state object. StateKind extends PanelOwner and
 * implements StateSnapshot, StateView and StateModel, so one StateKind can answer four of these
 * getters.
 */
package unnamed;

import com.drarovan.ramona.core.Duplicable;
import com.drarovan.ramona.core.SessionObject;

/**
 * The views of a state object as its kind and as copies of it.
 */
public interface StateContract {
    StateSnapshot getStateSnapshot();

    StateBase copy();

    PanelOwner getPanelOwner();

    Duplicable createDuplicate();

    StateView getStateView();

    StateCloner cloneState();

    StateModel getStateKind();

    StateEditor getStateCopy();

    SessionObject getSession();

    ThemeView getTheme();
}
