/*
 * Declares accessors only, with no default methods: a component's binding target and handle,
 * label, panel owner, session, surface list and a Duplicable copy, plus its editor, decorator,
 * renderer, layout, host, model, controller and theme views.
 */
package unnamed;

import com.drarovan.ramona.core.Duplicable;
import com.drarovan.ramona.core.SessionObject;

/**
 * A component bound to a target, and the views of it that a surface or a panel gives.
 */
public interface ComponentContract {
    BindingTarget getBinding();

    String getLabel();

    EditorView getEditor();

    SortedNodeList getSurface();

    BindingHandle getBindingHandle();

    PanelOwner getPanelOwner();

    Duplicable createDuplicate();

    DecoratorView getDecorator();

    RendererView getRenderer();

    LayoutView getLayout();

    HostView getHost();

    ModelView getModel();

    ControllerView getController();

    SessionObject getSession();

    ThemeView getTheme();
}
