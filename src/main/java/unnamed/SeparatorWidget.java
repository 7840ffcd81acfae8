/*
 * A widget that holds only a theme colour, which is null until setColor is called. Instances come
 * from create() because the constructor is protected.
 */
package unnamed;

/**
 * A line between widgets.
 */
public class SeparatorWidget extends AtomWidget {
    private ThemeColor color;

    protected SeparatorWidget() {
    }

    public static SeparatorWidget create() {
        return new SeparatorWidget();
    }

    public ThemeColor getColor() {
        return this.color;
    }

    public void setColor(final ThemeColor color) {
        this.color = color;
    }
}
