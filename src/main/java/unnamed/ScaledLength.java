/*
 * Computes a length as a whole-number factor times a width read from an ObservableValue. The width
 * is read fresh on every call, so the result follows later changes to it.
 */
package unnamed;

/**
 * A length that follows a width property, scaled by a factor.
 */
public final class ScaledLength {
    private final long factor;
    private final ObservableValue<Double> width;

    private ScaledLength(final long factor, final ObservableValue<Double> width) {
        this.factor = factor;
        this.width = width;
    }

    public static ScaledLength of(final long factor, final ObservableValue<Double> width) {
        return new ScaledLength(factor, width);
    }

    /**
     * The factor times the width property's current value.
     */
    public double getValue() {
        // The long is widened to double and the Double is unboxed: factor 3 and width 12.5 give
        // 37.5, while a null width throws NullPointerException.
        return this.factor * this.width.getValue();
    }
}
