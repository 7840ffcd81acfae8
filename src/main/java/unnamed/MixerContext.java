/*
 * Wraps one MixerConfiguration fixed at construction; the getter returns that same object, so its
 * style sheet is shared by every user of the context.
 */
package unnamed;

/**
 * The mixer that widgets are built for, with its configuration.
 */
public class MixerContext {
    private final MixerConfiguration configuration;

    public MixerContext(final MixerConfiguration configuration) {
        this.configuration = configuration;
    }

    public MixerConfiguration getConfiguration() {
        return this.configuration;
    }
}
