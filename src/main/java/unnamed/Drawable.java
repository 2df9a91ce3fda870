package unnamed;

/**
 * An image a paint can draw behind a component; a ButtonImage is one.
 */
public interface Drawable {
}
