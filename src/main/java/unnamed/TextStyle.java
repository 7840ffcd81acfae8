/*
 * A mutable pair of a FontSpec and a ThemeColor for text. Both are null until set, and each setter
 * replaces its value without touching the other.
 */
package unnamed;

/**
 * The font and colour of a widget's text.
 */
public class TextStyle {
    private FontSpec font;
    private ThemeColor color;

    public FontSpec getFont() {
        return this.font;
    }

    public void setFont(final FontSpec font) {
        this.font = font;
    }

    public ThemeColor getColor() {
        return this.color;
    }

    public void setColor(final ThemeColor color) {
        this.color = color;
    }
}
