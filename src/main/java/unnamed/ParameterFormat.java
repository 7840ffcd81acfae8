/*
 * Two constants, TEXT then DECIBELS, with ordinals 0 and 1.
 */
package unnamed;

/**
 * How a parameter's value is shown.
 */
public enum ParameterFormat {
    TEXT,
    DECIBELS
}
