/*
 * Declares a class with no members; instances differ only by identity.
 */
package unnamed;

public class IntegerEqualsExpression {
}
