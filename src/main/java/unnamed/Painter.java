package unnamed;

/**
 * Draws a widget's face; the renderer runs it.
 */
public interface Painter {
}
