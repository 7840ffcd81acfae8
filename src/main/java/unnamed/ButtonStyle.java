/*
 * Holds a style name that is fixed at construction and returned unchanged by getName.
 */
package unnamed;

/**
 * A named style of buttons.
 */
public class ButtonStyle {
    private final String name;

    public ButtonStyle(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
