/*
 * Loads button styles, fonts and colours once from a properties resource into three StyleTables,
 * creating each entry from its name. The tables exist from construction and are filled in place.
 * So ensureLoaded must run before any lookup succeeds, but a table fetched earlier still sees the
 * entries once loading is done.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.function.Function;

/**
 * The named button styles, fonts and colours widgets look up. They are read from the resource
 * style-sheet.properties beside this class, which lists the names of each kind.
 */
public class StyleSheet {
    private final StyleTable buttonStyles = new StyleTable();
    private final StyleTable fonts = new StyleTable();
    private final StyleTable colors = new StyleTable();
    /**
     * Set only after all three tables are filled, so a failure part-way leaves it false and the
     * next call reads the resource again, replacing entries by name.
     */
    private boolean loaded;

    /**
     * Reads the resource unless it has been read already.
     */
    public void ensureLoaded() {
        if (!this.loaded) {
            final Properties sheet = new Properties();
            try (InputStream in = StyleSheet.class.getResourceAsStream("style-sheet.properties")) {
                // A missing resource gives a null stream, and Properties.load then throws
                // NullPointerException; read errors are rethrown as UncheckedIOException.
                sheet.load(in);
            } catch (final IOException e) {
                throw new UncheckedIOException(e);
            }
            // The keys buttons, fonts and colors must all be present, because fill splits the
            // value without checking for null.
            fill(this.buttonStyles, sheet.getProperty("buttons"), ButtonStyle::new);
            fill(this.fonts, sheet.getProperty("fonts"), FontSpec::new);
            fill(this.colors, sheet.getProperty("colors"), ThemeColor::new);
            this.loaded = true;
        }
    }

    public StyleTable getButtonStyles() {
        return this.buttonStyles;
    }

    public StyleTable getFonts() {
        return this.fonts;
    }

    public StyleTable getColors() {
        return this.colors;
    }

    private static void fill(final StyleTable table, final String names, final Function<String, Object> create) {
        // Names are comma-separated and trimmed: "primary, accent" gives entries primary and
        // accent, each built by passing its name to the constructor.
        for (final String name : names.split(",")) {
            table.put(name.trim(), create.apply(name.trim()));
        }
    }
}
