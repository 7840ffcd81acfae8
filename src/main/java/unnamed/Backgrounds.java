/*
 * Maps sides to background colours with a fallback: forSide looks the side up in the map given to
 * the constructor and falls back to the default.
 */
package unnamed;

import com.drarovan.base.geom.Side;
import java.util.Map;

/**
 * The backgrounds of a skin: one for some sides, and a default for the rest.
 */
public class Backgrounds {
    private final ColorValue defaultBackground;
    private final Map<Side, ColorValue> sides;

    public Backgrounds(final ColorValue defaultBackground, final Map<Side, ColorValue> sides) {
        this.defaultBackground = defaultBackground;
        this.sides = sides;
    }

    public ColorValue getDefault() {
        return this.defaultBackground;
    }

    public ColorValue forSide(final Side side) {
        // getOrDefault uses the default only when the side is absent; a side mapped explicitly to
        // null yields null, not the default.
        return this.sides.getOrDefault(side, this.defaultBackground);
    }
}
