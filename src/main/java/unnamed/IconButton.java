/*
 * Collects its display settings through plain setters, each keeping only the last value it was
 * given; of these, only the button style can be read back. The toggled state is an ObservableValue
 * that starts FALSE. isToggled reads it, and getToggledBinding hands out that same object, so a
 * binding and isToggled always agree.
 */
package unnamed;

/**
 * A button that shows an icon. A toggleable one stays pressed while toggled.
 */
public class IconButton extends AtomWidget {
    /**
     * The normal and hover painters start null until their setters run.
     */
    private Painter painter;
    private Painter hoverPainter;
    private LocalizedText tooltip;
    private ButtonStyle buttonStyle;
    private String iconName;
    private boolean toggleable;
    private final ObservableValue<Boolean> toggled = new ObservableValue<>(Boolean.FALSE);

    protected IconButton() {
    }

    public static IconButton create() {
        return new IconButton();
    }

    public void setPainter(final Painter painter) {
        this.painter = painter;
    }

    public void setHoverPainter(final Painter hoverPainter) {
        this.hoverPainter = hoverPainter;
    }

    public void setTooltip(final LocalizedText tooltip) {
        this.tooltip = tooltip;
    }

    public ButtonStyle getButtonStyle() {
        return this.buttonStyle;
    }

    public void setButtonStyle(final ButtonStyle buttonStyle) {
        this.buttonStyle = buttonStyle;
    }

    public void setIconName(final String iconName) {
        this.iconName = iconName;
    }

    public void setToggleable(final boolean toggleable) {
        this.toggleable = toggleable;
    }

    public boolean isToggled() {
        // Auto-unboxes the observable's current Boolean into a primitive boolean.
        return this.toggled.getValue();
    }

    /**
     * The toggled flag, for binding it to a model property.
     */
    public ObservableValue<Boolean> getToggledBinding() {
        return this.toggled;
    }
}
