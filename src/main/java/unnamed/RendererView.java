package unnamed;

/**
 * What a renderer sees of a component.
 */
public interface RendererView {
}
