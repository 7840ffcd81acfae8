/*
 * Levels for feature-flag queries; MAJOR is the only level defined.
 */
package unnamed;

/**
 * Level of a feature-flag query.
 */
public enum KKC {
    MAJOR
}
