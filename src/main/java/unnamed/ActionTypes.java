/*
 * A static helper with a private constructor; voidType returns void.class as the result type of
 * actions that return nothing.
 */
package unnamed;

/**
 * The result types of actions.
 */
public final class ActionTypes {
    private ActionTypes() {
    }

    /**
     * An action that returns nothing.
     */
    public static Class voidType() {
        return void.class;
    }
}
