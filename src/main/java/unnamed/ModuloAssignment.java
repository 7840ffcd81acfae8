/*
 * An empty class: no fields and no methods, only the default constructor.
 */
package unnamed;

public class ModuloAssignment {
}
