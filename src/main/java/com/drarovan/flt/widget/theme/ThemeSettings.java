/*
 * An immutable pair of text color and button style, fixed at construction and returned as stored;
 * neither value is checked, so either may be null.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonStyle;
import unnamed.ColorValue;

/**
 * The settings of a theme that widgets take when it is applied.
 */
public class ThemeSettings {
    private final ColorValue textColor;
    private final ButtonStyle buttonStyle;

    public ThemeSettings(final ColorValue textColor, final ButtonStyle buttonStyle) {
        this.textColor = textColor;
        this.buttonStyle = buttonStyle;
    }

    public ColorValue getTextColor() {
        return this.textColor;
    }

    public ButtonStyle getButtonStyle() {
        return this.buttonStyle;
    }
}
