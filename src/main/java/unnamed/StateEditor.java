package unnamed;

/**
 * A copy of an object's state to edit.
 */
public interface StateEditor {
}
