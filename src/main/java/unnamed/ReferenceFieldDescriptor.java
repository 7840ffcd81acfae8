/*
 * Extends FieldDescriptor with the name of the type a reference property points to. The
 * constructor passes name, id and owner up to the base and keeps only the type name here.
 */
package unnamed;

/**
 * Describes a property that refers to an object of the named type. A new instance starts with no
 * object.
 */
public class ReferenceFieldDescriptor extends FieldDescriptor {
    private final String typeName;

    public ReferenceFieldDescriptor(final String name, final int id, final PanelOwner owner, final String typeName,
            final String role, final boolean owned, final int flags) {
        super(name, id, owner);
        this.typeName = typeName;
    }

    public String getTypeName() {
        return this.typeName;
    }
}
