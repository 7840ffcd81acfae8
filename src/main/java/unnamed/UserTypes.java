/*
 * Singleton with a private constructor whose getUserType always returns the User class.
 */
package unnamed;

/**
 * The types of the users a document is shared with.
 */
public final class UserTypes {
    public static final UserTypes INSTANCE = new UserTypes();

    private UserTypes() {
    }

    public Class getUserType() {
        return User.class;
    }
}
