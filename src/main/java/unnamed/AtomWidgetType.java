/*
 * A WidgetType whose reference accessors pass straight through to WidgetType's getWidgetReference
 * and setWidgetReferenceRaw, narrowing the widget parameter to AtomWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Type descriptor of the widgets with no child widgets. TYPE stands for the abstract type itself.
 * It adds no ids of its own: its entry points pass every id to the widget base.
 */
public class AtomWidgetType extends WidgetType {
    /**
     * A shared instance built with name "atom_widget" and id 0; subclasses reach the protected
     * constructor with their own name and id.
     */
    public static final AtomWidgetType TYPE = new AtomWidgetType("atom_widget", 0);

    protected AtomWidgetType(final String name, final int id) {
        super(name, id);
    }

    public CoreObject getAtomReference(final AtomWidget widget, final int paramId) {
        return super.getWidgetReference(widget, paramId);
    }

    protected void setAtomReferenceRaw(final AtomWidget widget, final int paramId, final CoreObject ref) {
        super.setWidgetReferenceRaw(widget, paramId, ref);
    }

    /**
     * A new widget of this type.
     */
    protected AtomWidget createAtomWidget() {
        // The cast throws ClassCastException whenever createInstance returns an object that is not
        // an AtomWidget.
        return (AtomWidget) this.createInstance();
    }
}
