/*
 * A layout container that runs either horizontally or vertically, fixed when it is created.
 * Children go in through the inherited addChild, and each stretch is recorded as a child count.
 * Homogeneous starts true and spacing starts at 0 until they are set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out in a row or a column. A stretch is free space that grows, kept before the
 * child that follows it.
 */
public class StackWidget extends LayoutWidget {
    private final boolean horizontal;
    private boolean homogeneous = true;
    private int spacing;
    /**
     * Each entry is the child count at the moment addStretch ran: adding a and b, then a stretch,
     * then c gives [2], meaning a stretch before c.
     */
    private final List<Integer> stretches = new ArrayList<>();

    protected StackWidget(final boolean horizontal) {
        this.horizontal = horizontal;
    }

    public static StackWidget horizontal() {
        return new StackWidget(true);
    }

    public static StackWidget vertical() {
        return new StackWidget(false);
    }

    public boolean isHorizontal() {
        return this.horizontal;
    }

    public void setHomogeneous(final boolean homogeneous) {
        this.homogeneous = homogeneous;
    }

    public void setSpacing(final int spacing) {
        this.spacing = spacing;
    }

    public void add(final Widget child) {
        this.addChild(child);
    }

    public void addStretch() {
        // Call it between adds; two calls in a row store the same count twice, and a call after
        // the last child records the end position.
        this.stretches.add(this.getChildren().size());
    }

    /**
     * Where the stretches are: each is the number of children before it.
     */
    public List<Integer> getStretches() {
        // Returns the live list, not a copy.
        return this.stretches;
    }
}
