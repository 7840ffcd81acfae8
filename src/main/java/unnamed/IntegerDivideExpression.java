/*
 * A class with no members; it has only the default constructor.
 */
package unnamed;

public class IntegerDivideExpression {
}
