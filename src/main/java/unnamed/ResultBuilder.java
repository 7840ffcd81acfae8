/*
 * A mutable Result. The source is fixed when it is built, and flag, value and order can be set
 * afterward in any order. Until they are set, they read as false, null and 0.
 */
package unnamed;

/**
 * A result being filled in.
 */
public class ResultBuilder implements Result {
    /**
     * Final, so getSource returns the same object for the builder's whole life.
     */
    private final Object source;
    private boolean flag;
    private Object value;
    private int order;

    public ResultBuilder(final Object source) {
        this.source = source;
    }

    @Override
    public Object getSource() {
        return this.source;
    }

    @Override
    public boolean isFlag() {
        return this.flag;
    }

    public void setFlag(final boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public void setValue(final Object value) {
        this.value = value;
    }

    @Override
    public int getOrder() {
        return this.order;
    }

    public void setOrder(final int order) {
        this.order = order;
    }
}
