/*
 * Checked exception whose message is a fixed prefix followed by the rejected text.
 */
package unnamed;

/**
 * Raised by NumberUtil when text is not a number of the wanted type.
 */
public class NumberParseException extends Exception {
    public NumberParseException(String text) {
        super("Not a number: " + text);
    }
}
