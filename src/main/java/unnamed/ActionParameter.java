/*
 * Pairs a parameter name with its raw Class type; both fields are final, set once in the
 * constructor and only read afterwards.
 */
package unnamed;

/**
 * A named, typed parameter of an action.
 */
public class ActionParameter {
    private final String name;
    private final Class type;

    public ActionParameter(final String name, final Class type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public Class getType() {
        return this.type;
    }
}
