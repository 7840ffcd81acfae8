/*
 * lookup takes the bundle from base's package and the key prefix from c's simple name, so one
 * class can read an entry from another package's bundle. format always passes c as both, then
 * fills MessageFormat placeholders such as {0} with the arguments in order.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Reads localized texts. Each package keeps one bundle named "messages" beside its classes; a key
 * is the simple class name, a dot, then the entry name, e.g. "SourcePosition.text".
 */
public final class Messages {
    private Messages() {
    }

    /**
     * Looks up the entry of class c in the bundle of base's package. Throws
     * MissingResourceException when there is no such entry.
     */
    public static String lookup(Class c, Class base, String key) {
        // getBundle also throws MissingResourceException when the package has no messages bundle
        // at all.
        return ResourceBundle.getBundle(base.getPackageName() + ".messages").getString(c.getSimpleName() + "." + key);
    }

    /**
     * Fills the entry of class c, from the bundle of c's own package, with the arguments.
     */
    public static String format(Class c, String key, Object[] arguments) {
        return MessageFormat.format(lookup(c, c, key), arguments);
    }
}
