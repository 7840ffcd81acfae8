/*
 * Wraps a String in an ObservableValue, starting from the given text.
 */
package unnamed;

/**
 * An observable text, such as a track's name.
 */
public class TextValue extends ObservableValue<String> {
    public TextValue(final String text) {
        super(text);
    }
}
