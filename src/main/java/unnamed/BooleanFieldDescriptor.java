/*
 * A FieldDescriptor that holds one final persistent flag; name, id and owner go to the superclass,
 * and isPersistent reports the flag unchanged.
 */
package unnamed;

/**
 * Describes a boolean property, and whether its value is saved with the document.
 */
public class BooleanFieldDescriptor extends FieldDescriptor {
    private final boolean persistent;

    public BooleanFieldDescriptor(final String name, final int id, final PanelOwner owner, final boolean persistent,
            final int flags) {
        super(name, id, owner);
        this.persistent = persistent;
    }

    public boolean isPersistent() {
        return this.persistent;
    }
}
