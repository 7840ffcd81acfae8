/*
 * Two constants, NORMAL then ADVANCED, with ordinals 0 and 1.
 */
package unnamed;

/**
 * How prominently a parameter is shown.
 */
public enum ParameterLevel {
    NORMAL,
    ADVANCED
}
