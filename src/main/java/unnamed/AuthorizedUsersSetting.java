/*
 * A FieldDescriptor for the shared-users setting, built from a name, id and owner that its
 * constructor passes on to FieldDescriptor.
 */
package unnamed;

/**
 * The setting that lists the users a document is shared with.
 */
public class AuthorizedUsersSetting extends FieldDescriptor {
    public AuthorizedUsersSetting(final String name, final int id, final PanelOwner owner, final UserTypes types,
            final ReferenceStrength strength, final String itemName, final int minimumCount, final Object defaultValue,
            final int flags) {
        super(name, id, owner);
    }
}
