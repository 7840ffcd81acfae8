/*
 * A FieldDescriptor for an action that keeps a result type and a parameter array beside the name,
 * id and owner handed to the superclass.
 */
package unnamed;

/**
 * A setting that is an action: invoking it runs code with arguments of the parameters' types.
 */
public class ActionSetting extends FieldDescriptor {
    private final Class resultType;
    private final ActionParameter[] parameters;

    public ActionSetting(final String name, final int id, final PanelOwner owner, final Class resultType,
            final ActionParameter[] parameters, final boolean undoable) {
        super(name, id, owner);
        this.resultType = resultType;
        this.parameters = parameters;
    }

    public Class getResultType() {
        return this.resultType;
    }

    /**
     * Returns the very array stored by the constructor, with no copy made here, so writes through
     * it change what this setting reports.
     */
    public ActionParameter[] getParameters() {
        return this.parameters;
    }
}
