/*
 * Static holder whose stringType returns String.class; the private constructor prevents instances.
 */
package unnamed;

/**
 * The types of action parameters.
 */
public final class ParameterTypes {
    private ParameterTypes() {
    }

    public static Class stringType() {
        return String.class;
    }
}
