/*
 * isValid accepts exactly the two constants, so any other int such as 2 or -1 is invalid, and
 * isComplete accepts only 1.
 */
package unnamed;

/**
 * The lifecycle states of a widget, and the checks its factories assert.
 */
public final class LifecycleChecks {
    /** Being built. */
    public static final int CONSTRUCTING = 0;
    /** Built: finishConstruction has run. */
    public static final int COMPLETE = 1;

    /**
     * No instances; only the static checks are used.
     */
    private LifecycleChecks() {
    }

    public static boolean isValid(final int state) {
        return state == CONSTRUCTING || state == COMPLETE;
    }

    public static boolean isComplete(final int state) {
        return state == COMPLETE;
    }
}
