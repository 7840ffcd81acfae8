/*
 * Exposes one shared MIDI FileDefinition; every getMidi call returns that same instance.
 */
package unnamed;

/**
 * The file definitions the program knows.
 */
public final class FileDefinitions {
    private static final FileDefinition MIDI = new FileDefinition();

    private FileDefinitions() {
    }

    public static FileDefinition getMidi() {
        return MIDI;
    }
}
