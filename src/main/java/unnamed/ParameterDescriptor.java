/*
 * Single descriptor, reachable only through INSTANCE because the constructor is private, named
 * parameter with number 0. It owns seven FieldDescriptors created once along with the instance,
 * and each accessor returns the same object on every call.
 */
package unnamed;

/**
 * The descriptor of parameters, with one field for each of their seven properties.
 */
public final class ParameterDescriptor extends PanelOwner
        implements Descriptor, DescriptorView, DescriptorRef, TypeDescriptor, ValueDescriptor, DescriptorType {
    public static final ParameterDescriptor INSTANCE = new ParameterDescriptor();

    /**
     * Field initializers run after super("parameter", 0) returns, so this already has its name and
     * number when each FieldDescriptor receives it. All seven pass number 0 and differ only by
     * name.
     */
    private final FieldDescriptor textField = new FieldDescriptor("text", 0, this);
    private final FieldDescriptor kindField = new FieldDescriptor("kind", 0, this);
    private final FieldDescriptor formatField = new FieldDescriptor("format", 0, this);
    private final FieldDescriptor activeField = new FieldDescriptor("active", 0, this);
    private final FieldDescriptor visibleField = new FieldDescriptor("visible", 0, this);
    private final FieldDescriptor modeField = new FieldDescriptor("mode", 0, this);
    private final FieldDescriptor levelField = new FieldDescriptor("level", 0, this);

    private ParameterDescriptor() {
        super("parameter", 0);
    }

    public FieldDescriptor textField() {
        return this.textField;
    }

    public FieldDescriptor kindField() {
        return this.kindField;
    }

    public FieldDescriptor formatField() {
        return this.formatField;
    }

    public FieldDescriptor activeField() {
        return this.activeField;
    }

    public FieldDescriptor visibleField() {
        return this.visibleField;
    }

    public FieldDescriptor modeField() {
        return this.modeField;
    }

    public FieldDescriptor levelField() {
        return this.levelField;
    }
}
