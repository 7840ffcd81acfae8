/*
 * Enumerates the file types of documents; MIDI_FILE is its only constant.
 */
package unnamed;

/**
 * The type of a document's file.
 */
public enum FileType {
    MIDI_FILE
}
