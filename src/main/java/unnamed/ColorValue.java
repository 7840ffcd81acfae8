package unnamed;

/**
 * A colour a widget is drawn with.
 */
public interface ColorValue {
}
