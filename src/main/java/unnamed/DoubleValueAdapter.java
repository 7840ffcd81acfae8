package unnamed;

class DoubleValueAdapter
    implements ValueAccessor
{

    /**
     * The node must be a ValueHolder, otherwise ClassCastException.
     */
    public Double readDouble(final com.drarovan.ramona.core.ModelNode instance)
    {
        return ((ValueHolder) instance).getValueModel().getValue();
    }

    public void writeDouble(final com.drarovan.ramona.core.ModelNode instance, final Double p0)
    {
        ((ValueHolder) instance).getValueModel().setValue(p0);

    }

    DoubleValueAdapter(final AdapterOwner wrapped)
    {
        owner = wrapped;
    }

    private final
    AdapterOwner owner;

    /**
     * A non-Double value fails the cast with ClassCastException. A null reaches writeDouble
     * unchanged.
     */
    @Override
    public
    void writeObject(final com.drarovan.ramona.core.ModelNode object0, final Object object1)
    {
        writeDouble(object0, (Double) object1);
    }

    @Override
    public
    Object readObject(final com.drarovan.ramona.core.ModelNode object0)
    {
        return readDouble(object0);
    }

}
