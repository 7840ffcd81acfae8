/*
 * Immutable style holding one divider ColorValue; DEFAULT uses the theme colour named Divider.
 */
package unnamed;

/**
 * The colours a widget draws with. Device chains draw with the style of the track they are in.
 */
public class WidgetStyle {
    public static final WidgetStyle DEFAULT = new WidgetStyle(new ThemeColor("Divider"));

    private final ColorValue dividerColor;

    public WidgetStyle(final ColorValue dividerColor) {
        this.dividerColor = dividerColor;
    }

    public ColorValue getDividerColor() {
        return this.dividerColor;
    }

    /**
     * Returns this same instance, so a device chain shares the divider colour of its track.
     */
    public WidgetStyle getDeviceChainStyle() {
        return this;
    }
}
