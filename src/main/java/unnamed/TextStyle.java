package unnamed;

/**
 * A text style (a font).
 */
public interface TextStyle {
}
