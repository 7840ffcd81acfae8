/*
 * Two constants, BUTTON then KNOB, with ordinals 0 and 1.
 */
package unnamed;

/**
 * How a parameter is operated.
 */
public enum ParameterKind {
    BUTTON,
    KNOB
}
