/*
 * Concrete PanelOwner with a public constructor taking a name and a number, plus one shared
 * ModuleEntry in its static field Mq.
 */
package unnamed;

/**
 * The panel a component shows itself in.
 */
public class PanelView extends PanelOwner implements EditorView, DecoratorView, LayoutView, ModelView {
    public static final ModuleEntry Mq = new ModuleEntry();

    public PanelView(final String name, final int id) {
        super(name, id);
    }
}
