/*
 * Holds one Backgrounds object, set once by the constructor; that reference never changes
 * afterward.
 */
package unnamed;

/**
 * The look of the mixer's widgets.
 */
public class Skin {
    private final Backgrounds backgrounds;

    public Skin(final Backgrounds backgrounds) {
        this.backgrounds = backgrounds;
    }

    public Backgrounds getBackgrounds() {
        return this.backgrounds;
    }
}
