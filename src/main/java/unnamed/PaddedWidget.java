/*
 * Wraps one child, added once by the constructor, and keeps its insets as a four-int array ordered
 * left, top, right, bottom. Background, border colour and width start null and change only through
 * their setters.
 */
package unnamed;

/**
 * Holds one child with space around it, given as insets left, top, right and bottom. It may have a
 * background, a border colour and a width.
 */
public class PaddedWidget extends LayoutWidget {
    private final int[] insets;
    private ColorValue background;
    private ThemeColor borderColor;
    private ScaledLength width;

    protected PaddedWidget(final Widget child, final int[] insets) {
        // The array is kept as passed, and getInsets returns that same array, so writes to it
        // change this widget's insets.
        this.insets = insets;
        this.addChild(child);
    }

    public static PaddedWidget wrap(final Widget child, final int padding) {
        // For example, wrap(child, 4) gives insets {4, 4, 4, 4}, while wrapWithInsets(child, 1, 2,
        // 3, 4) gives {1, 2, 3, 4}.
        return new PaddedWidget(child, new int[]{padding, padding, padding, padding});
    }

    public static PaddedWidget wrapWithInsets(final Widget child, final int left, final int top, final int right,
            final int bottom) {
        return new PaddedWidget(child, new int[]{left, top, right, bottom});
    }

    public Widget getChild() {
        return this.getChildren().get(0);
    }

    public int[] getInsets() {
        return this.insets;
    }

    public ColorValue getBackground() {
        return this.background;
    }

    public void setBackground(final ColorValue background) {
        this.background = background;
    }

    public ThemeColor getBorderColor() {
        return this.borderColor;
    }

    public void setBorderColor(final ThemeColor borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * The width, or null when the child decides it.
     */
    public ScaledLength getWidth() {
        return this.width;
    }

    public void setWidth(final ScaledLength width) {
        this.width = width;
    }
}
