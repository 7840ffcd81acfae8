/*
 * Gives typed Double access to a model node's value by casting the node to ValueHolder and reading
 * or writing its value model. The untyped readObject and writeObject entry points delegate to
 * these Double methods.
 */
package unnamed;

class DoubleValueAdapter
    implements ValueAccessor
{

    public Double readDouble(final com.drarovan.ramona.core.ModelNode instance)
    {
        return ((ValueHolder) instance).getValueModel().getValue();
    }

    public void writeDouble(final com.drarovan.ramona.core.ModelNode instance, final Double value)
    {
        ((ValueHolder) instance).getValueModel().setValue(value);

    }

    DoubleValueAdapter(final AdapterOwner wrapped)
    {
        owner = wrapped;
    }

    private final
    AdapterOwner owner;

    @Override
    public
    void writeObject(final com.drarovan.ramona.core.ModelNode instance, final Object value)
    {
        // The cast throws ClassCastException for any value that is not a Double; a null value
        // passes the cast.
        writeDouble(instance, (Double) value);
    }

    @Override
    public
    Object readObject(final com.drarovan.ramona.core.ModelNode instance)
    {
        return readDouble(instance);
    }

}
