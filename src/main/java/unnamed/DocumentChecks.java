/*
 * Static checks behind a private constructor; isValid is false for null or empty and true
 * otherwise, so a string of spaces counts as valid.
 */
package unnamed;

/**
 * Checks on documents.
 */
public final class DocumentChecks {
    private DocumentChecks() {
    }

    /**
     * A document path is valid when there is one and it is not empty.
     */
    public static boolean isValid(final String path) {
        return path != null && !path.isEmpty();
    }
}
