/*
 * forModule ignores its id and returns a fresh instance on every call, and isEnabled ignores key,
 * level and message, returning condition unchanged.
 */
package unnamed;

/**
 * Feature-flag queries of one module. Every caller asks inside an assert, with the condition the
 * feature needs; the query grants nothing of its own, so its answer is that condition and a false
 * one fails the assert.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static FeatureFlags forModule(final String moduleId) {
        return new FeatureFlags();
    }

    public boolean isEnabled(final String key, final KKC level, final boolean condition, final String message) {
        return condition;
    }
}
