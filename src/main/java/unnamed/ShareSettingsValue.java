/*
 * Keeps an ordered list of User objects a document is shared with and reports every change to
 * registered ListObserver callbacks. Each mutator changes the list first and then calls tell, so
 * observers always see the list already changed. One static instance serves as the default, and
 * the indexes passed to insert and move follow java.util.List rules.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The sharing settings of a document: the list of users it is shared with. Observers hear each
 * insert, move, removal and clear of that list.
 */
public class ShareSettingsValue implements ModelObject, PropertyObject {
    /**
     * A single mutable instance shared by every caller of getDefault, so a user added through one
     * caller is seen by all of them.
     */
    private static final ShareSettingsValue DEFAULT = new ShareSettingsValue();

    /**
     * getAuthorizedUserList returns this same list, and changes made directly through it reach no
     * observer.
     */
    List authorizedUsers = new ArrayList();
    private final List<ListObserver> observers = new ArrayList<>();

    /**
     * The shared instance that stands for the settings when no document gives its own.
     */
    public static ShareSettingsValue getDefault() {
        return DEFAULT;
    }

    public List getAuthorizedUserList() {
        return this.authorizedUsers;
    }

    public int getAuthorizedUserCount() {
        return this.authorizedUsers.size();
    }

    public User getAuthorizedUser(final int index) {
        return (User) this.authorizedUsers.get(index);
    }

    public int indexOfAuthorizedUser(final UserIdentity user) {
        return this.authorizedUsers.indexOf(user);
    }

    public void insertAuthorizedUser(final User user, final int index) {
        // The index may run from 0 to the current size; anything else throws before any observer
        // is told.
        this.authorizedUsers.add(index, user);
        this.tell(observer -> observer.itemInserted(user, index));
    }

    /**
     * Moves the user to index. The flag changes nothing for a local list.
     */
    public void moveAuthorizedUser(final User user, final int index, final boolean flag) {
        // The user must already be in the list, because indexOf gives -1 otherwise and remove(-1)
        // throws before anything changes.
        final int oldIndex = this.authorizedUsers.indexOf(user);
        this.authorizedUsers.remove(oldIndex);
        // The target index counts positions after the removal: moving a to 2 in [a, b, c] gives
        // [b, c, a], and observers get (a, 0, 2).
        this.authorizedUsers.add(index, user);
        this.tell(observer -> observer.itemMoved(user, oldIndex, index));
    }

    public void clearAuthorizedUsers() {
        this.authorizedUsers.clear();
        this.tell(ListObserver::listCleared);
    }

    /**
     * Adds a user of that name at the end of the list.
     */
    public void addAuthorizedUser(final String name) {
        // Using the size as the index appends, so on a two-user list the new user is inserted at 2
        // and observers hear that index.
        this.insertAuthorizedUser(new User(name), this.authorizedUsers.size());
    }

    /**
     * Removes the user; a user not in the list changes nothing.
     */
    public void removeAuthorizedUser(final User user) {
        final int index = this.authorizedUsers.indexOf(user);
        // Only the first equal entry is removed, and observers get the index it held before
        // removal.
        if (index >= 0) {
            this.authorizedUsers.remove(index);
            this.tell(observer -> observer.itemRemoved(user, index));
        }
    }

    public void addObserver(final ListObserver observer) {
        this.observers.add(observer);
    }

    public void removeObserver(final ListObserver observer) {
        this.observers.remove(observer);
    }

    private void tell(final Consumer<ListObserver> event) {
        // Iterates over a copy, so an observer may add or remove observers while being told
        // without a ConcurrentModificationException; such changes apply from the next event.
        for (final ListObserver observer : new ArrayList<>(this.observers)) {
            event.accept(observer);
        }
    }
}
