/*
 * Keeps the two TextValue sources themselves, not copies of their text, so each getter reads the
 * current value at call time; the text style belongs to this label alone.
 */
package unnamed;

/**
 * Shows a track's name and number, following their values.
 */
public class HeaderLabel extends AtomWidget {
    private final TextValue name;
    private final TextValue number;
    private final TextStyle textStyle = new TextStyle();

    protected HeaderLabel(final TextValue name, final TextValue number) {
        this.name = name;
        this.number = number;
    }

    /**
     * The static factory is the public way to build a label, while the protected constructor stays
     * open to subclasses.
     */
    public static HeaderLabel create(final TextValue name, final TextValue number) {
        return new HeaderLabel(name, number);
    }

    public String getName() {
        return this.name.getValue();
    }

    public String getNumber() {
        return this.number.getValue();
    }

    public TextStyle getTextStyle() {
        return this.textStyle;
    }
}
