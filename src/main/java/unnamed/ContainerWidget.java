/*
 * Keeps child widgets in an ArrayList in insertion order; getChildren hands out that live list
 * itself, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget that holds child widgets, in order.
 */
public abstract class ContainerWidget extends Widget {
    private final List<Widget> children = new ArrayList<>();

    public List<Widget> getChildren() {
        return this.children;
    }

    protected void addChild(final Widget child) {
        this.children.add(child);
        // Setting the parent here keeps the child's back link in step with the list; adding
        // straight through getChildren skips that link.
        child.setParent(this);
    }
}
