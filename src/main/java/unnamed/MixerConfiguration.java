/*
 * Skin and header size come from the constructor and never change, while each configuration
 * creates a fresh style sheet of its own.
 */
package unnamed;

/**
 * What the mixer's track group widgets are set up with: the skin, the style sheet and the size of
 * track headers.
 */
public class MixerConfiguration {
    private final Skin skin;
    private final StyleSheet styleSheet = new StyleSheet();
    /**
     * Stored as given; the constructor checks no range on it.
     */
    private final int headerSize;

    public MixerConfiguration(final Skin skin, final int headerSize) {
        this.skin = skin;
        this.headerSize = headerSize;
    }

    public Skin getSkin() {
        return this.skin;
    }

    public StyleSheet getStyleSheet() {
        return this.styleSheet;
    }

    public int getHeaderSize() {
        return this.headerSize;
    }
}
