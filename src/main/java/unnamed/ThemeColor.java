/*
 * A ColorValue that carries only a colour name, stored exactly as given, null included.
 */
package unnamed;

/**
 * A colour of the theme, known by its name; the renderer resolves the name.
 */
public class ThemeColor implements ColorValue {
    private final String name;

    public ThemeColor(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
