/*
 * A stateless Painter shared through INSTANCE; the private constructor blocks other instances.
 */
package unnamed;

/**
 * A painter that draws nothing.
 */
public final class EmptyPainter implements Painter {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    private EmptyPainter() {
    }
}
