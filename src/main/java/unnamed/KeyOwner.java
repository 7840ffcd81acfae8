package unnamed;

/**
 * What owns keys; pairs of an owner and a key tell owners apart by identity.
 */
public class KeyOwner {
}
