/*
 * A model object holding a name that never changes, which getName returns exactly as given.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A user in a document's list of authorized users.
 */
public class User implements UserIdentity, ModelObject {
    private final String name;

    public User(final String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
