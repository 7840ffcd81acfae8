/*
 * Holds a Binding and an int order, both fixed at construction; build makes a new ResultBuilder
 * for every Source it is given.
 */
package unnamed;

/**
 * Visits nodes with one binding entry, in a given order, and builds their results.
 */
public class Visitor {
    private final Binding entry;
    private final int order;

    public Visitor(final Binding entry, final int order) {
        this.entry = entry;
        this.order = order;
    }

    public ResultBuilder build(final Source source) {
        return new ResultBuilder(source);
    }

    public Binding getEntry() {
        return this.entry;
    }

    public int getOrder() {
        return this.order;
    }
}
