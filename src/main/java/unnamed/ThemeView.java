package unnamed;

/**
 * What a theme sees of a type.
 */
public interface ThemeView {
}
