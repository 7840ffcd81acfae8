/*
 * Abstract base that gives subclasses a helper to write a string setting into a BindingTarget
 * under a key. Subclasses must define refresh.
 */
package unnamed;

/**
 * Base of the widgets that edit settings held by binding targets.
 */
public abstract class SettingsWidgetBase {
    /**
     * Writing a value does not call refresh; a subclass that wants the display updated must call
     * it itself.
     */
    protected void setStringValue(final BindingTarget target, final String key, final String value) {
        target.setString(key, value);
    }

    /**
     * Shows the settings again; only a concrete widget knows what it shows.
     */
    protected abstract void refresh();
}
