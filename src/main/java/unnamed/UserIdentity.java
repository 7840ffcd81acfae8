/*
 * Interface with a single method that returns the user's name.
 */
package unnamed;

/**
 * Who a user is.
 */
public interface UserIdentity {
    String getName();
}
