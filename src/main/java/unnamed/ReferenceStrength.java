/*
 * Has exactly one constant, STRONG, so a switch over it has a single case.
 */
package unnamed;

/**
 * How a reference property holds the objects it refers to.
 */
public enum ReferenceStrength {
    STRONG
}
