/*
 * A text FieldDescriptor that stores the default text given at construction and returns it from
 * getDefaultValue, while name, id and owner go to FieldDescriptor.
 */
package unnamed;

/**
 * A text setting, such as the path to a component, with the text it starts with.
 */
public class ComponentSetting extends FieldDescriptor {
    private final String defaultValue;

    public ComponentSetting(final String name, final int id, final PanelOwner owner, final String defaultValue,
            final Object choices, final int minimumLength, final int maximumLength, final int flags) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }
}
