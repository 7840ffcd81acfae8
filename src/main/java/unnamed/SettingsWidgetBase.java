package unnamed;

/**
 * Base of the widgets that edit settings held by binding targets.
 */
public abstract class SettingsWidgetBase {
    protected void setStringValue(final BindingTarget target, final String key, final String value) {
        target.setString(key, value);
    }

    /**
     * Shows the settings again; the base shows none of its own.
     */
    protected void refresh() {
    }
}
