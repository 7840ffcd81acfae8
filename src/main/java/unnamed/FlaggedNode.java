/*
 * A node that records whether its source has a flag, requires that to agree when matched with
 * another node, and fills a visitor-built result.
 */
package unnamed;

class FlaggedNode extends BaseNode {
    private final boolean enabled;

    public FlaggedNode(Source source, int index, Context context) {
        super(source, index, context);
        this.enabled = source.hasFlag();
    }

    @Override
    protected boolean matchesFlag(BaseNode other) {
        // The cast throws ClassCastException unless the other node is a FlaggedNode.
        var node = (FlaggedNode) other;
        if (enabled != node.enabled)
            return false;
        //noinspection SimplifiableIfStatement
        return super.matchesFlag(node);
    }

    @Override
    protected Result createResult(Visitor visitor) {
        Source source = (Source) getSource();
        ResultBuilder builder = visitor.build(source);
        Binding binding = visitor.getEntry();

        // This compares by identity, so the flag is true only when the binding's reference holds
        // this exact source object.
        builder.setFlag(binding.getRef().getValue() == source);
        builder.setValue(binding.getValue(source));
        builder.setOrder(visitor.getOrder());

        return builder;
    }
}
