/*
 * Writes a string value through the base setter and then refreshes, so the widget shows the new
 * value at once.
 */
package unnamed;

public abstract class AbstractSettingsWidget extends SettingsWidgetBase {
    protected AbstractSettingsWidget() {}

    protected final void setStringProperty(final BindingTarget param, final String key, final String value) {
        super.setStringValue(param, key, value);
        this.refresh();
    }
}
