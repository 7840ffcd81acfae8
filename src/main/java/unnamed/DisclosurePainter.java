/*
 * A Painter with no fields of its own; create returns a new instance on every call.
 */
package unnamed;

/**
 * Draws the open or closed triangle of a disclosure toggle.
 */
public class DisclosurePainter implements Painter {
    public static DisclosurePainter create() {
        return new DisclosurePainter();
    }
}
