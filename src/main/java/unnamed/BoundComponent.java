/*
 * Abstract component that stores a binding target, label and enabled flag, and answers the many
 * view and copy accessors of ComponentContract by delegating to two factory methods. Accessors
 * such as getSurface, clone, getRenderer and getSession call createSurface, which subclasses must
 * supply, while getEditor, getLayout, getModel and similar call createPanel, which throws unless
 * overridden. Subclasses should call bind before the getters are used, since the fields start as
 * null, empty and false.
 */
package unnamed;

import com.drarovan.ramona.core.Duplicable;
import com.drarovan.ramona.core.SessionObject;

public abstract class BoundComponent extends SortedNodeList implements ComponentContract
{
    protected BindingTarget binding;
    protected String label = "";
    protected boolean enabled = false;

    protected BoundComponent()
    {
    }

    /**
     * Sets all three fields together and is final, so subclasses cannot change how this state is
     * stored; the non-null check on binding sits inside an assert, so it runs only when assertions
     * are enabled.
     */
    protected final void bind(final BindingTarget binding, final String label, final boolean enabled)
    {
        assert FloatLibrary.checkLicense(binding != null);
        this.binding = binding;
        this.label = label;
        this.enabled = enabled;
    }

    public abstract SurfaceView createSurface();

    public PanelView createPanel()
    {
        // Default for components without a panel, so every panel-based accessor below fails with
        // this exception unless a subclass overrides it.
        throw new IllegalStateException();
    }

    @Override
    public BindingTarget getBinding()
    {
        return this.binding;
    }

    @Override
    public String getLabel()
    {
        return this.label;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    @Override
    public EditorView getEditor()
    {
        return this.createPanel();
    }

    @Override
    public SortedNodeList getSurface()
    {
        return this.createSurface();
    }

    @Override
    public Object clone()
    {
        return this.createSurface();
    }

    @Override
    public BindingHandle getBindingHandle()
    {
        return this.getBinding();
    }

    @Override
    public PanelOwner getPanelOwner()
    {
        return this.createPanel();
    }

    @Override
    public Duplicable createDuplicate()
    {
        return this.createSurface();
    }

    @Override
    public DecoratorView getDecorator()
    {
        return this.createPanel();
    }

    @Override
    public RendererView getRenderer()
    {
        return this.createSurface();
    }

    @Override
    public LayoutView getLayout()
    {
        return this.createPanel();
    }

    @Override
    public HostView getHost()
    {
        return this.createSurface();
    }

    @Override
    public ModelView getModel()
    {
        return this.createPanel();
    }

    @Override
    public ControllerView getController()
    {
        return this.createSurface();
    }

    @Override
    public SessionObject getSession()
    {
        return this.createSurface();
    }

    @Override
    public ThemeView getTheme()
    {
        return this.createPanel();
    }
}
