/*
 * Holds only the key string; forKey builds a new instance on every call, and nothing in this class
 * looks up the translated text.
 */
package unnamed;

/**
 * A text known by its resource key, shown in the user's language.
 */
public final class LocalizedText {
    private final String key;

    private LocalizedText(final String key) {
        this.key = key;
    }

    public static LocalizedText forKey(final String key) {
        return new LocalizedText(key);
    }

    public String getKey() {
        return this.key;
    }
}
