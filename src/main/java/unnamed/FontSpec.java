/*
 * Immutable holder of a font name that is set once in the constructor.
 */
package unnamed;

/**
 * A named font.
 */
public class FontSpec {
    private final String name;

    public FontSpec(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
