/*
 * Wraps Long.parseLong so that bad text surfaces as the checked NumberParseException, which
 * carries that text.
 */
package unnamed;

/**
 * Number parsing that reports bad text with a checked exception.
 */
public final class NumberUtil {
    private NumberUtil() {
    }

    /**
     * Parses decimal text, with an optional sign, into a long. Text that is empty, holds anything
     * but digits, or lies outside the long range raises NumberParseException.
     */
    public static long parseLong(String text) throws NumberParseException {
        try {
            return Long.parseLong(text);
        }
        catch(NumberFormatException e) {
            // Null text also lands here, because Long.parseLong throws NumberFormatException for
            // it. For example, "-7" gives -7, while "12a" fails.
            throw new NumberParseException(text);
        }
    }
}
