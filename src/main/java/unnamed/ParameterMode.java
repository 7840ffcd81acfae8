/*
 * Two constants, DEFAULT then RELATIVE, with ordinals 0 and 1.
 */
package unnamed;

/**
 * How a parameter reacts to edits.
 */
public enum ParameterMode {
    DEFAULT,
    RELATIVE
}
