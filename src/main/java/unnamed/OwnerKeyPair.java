/*
 * Composite key pairing an owner, matched by identity, with a key matched by equals. hashCode adds
 * both hashes, so equal pairs hash alike.
 */
package unnamed;

final class OwnerKeyPair
{
    public
    OwnerKeyPair(final KeyOwner owner,
                 final Object key)
    {
        this.owner = owner;
        this.key = key;
    }

    private final
    KeyOwner owner;
    private final
    Object key;

    @Override
    public
    boolean equals(final Object other)
    {
        // The exact class test excludes any other type. A null key throws NullPointerException
        // here, and a null owner or key does the same in hashCode.
        if ((other != null) && (other.getClass() == OwnerKeyPair.class))
        {
            final OwnerKeyPair otherKey = (OwnerKeyPair) other;
            return (owner == otherKey.owner) && key.equals(otherKey.key);
        }
        else
        {
            return false;
        }
    }

    @Override
    public
    int hashCode()
    {
        return owner.hashCode() + key.hashCode();
    }
}
