/*
 * A ContainerWidget that treats the first entry of its child list as its content.
 */
package unnamed;

/**
 * A widget whose one child is its content.
 */
public abstract class CompositeWidget extends ContainerWidget {
    public void setContent(final Widget content) {
        // Clearing first makes a second setContent replace rather than append, so index 0 holds
        // the newest content.
        this.getChildren().clear();
        this.addChild(content);
    }

    /**
     * The content, or null before setContent.
     */
    public Widget getContent() {
        return this.getChildren().isEmpty() ? null : this.getChildren().get(0);
    }
}
