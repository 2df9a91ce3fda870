package unnamed;

/**
 * The font of a view.
 */
public interface ViewFont {
}
