package unnamed;

/**
 * What an editor sees of a component.
 */
public interface EditorView {
}
