/*
 * An abstract node whose source, index and Context are all fixed at construction. matchesFlag
 * compares nodes by index alone, and each subclass turns itself into a Result for a given Visitor
 * through createResult.
 */
package unnamed;

/**
 * A node made from a source, at an index in its context. Nodes match when they stand at the same
 * index; a visitor turns a node into a result.
 */
abstract class BaseNode {
    private final Object source;
    private final int index;
    private final Context context;

    protected BaseNode(final Object source, final int index, final Context context) {
        this.source = source;
        this.index = index;
        this.context = context;
    }

    public Object getSource() {
        return this.source;
    }

    public int getIndex() {
        return this.index;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Source and context are ignored, so two nodes at index 3 match even when they come from
     * different contexts.
     */
    protected boolean matchesFlag(final BaseNode other) {
        return this.index == other.index;
    }

    protected abstract Result createResult(Visitor visitor);
}
