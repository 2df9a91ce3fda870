package unnamed;

/**
 * Paints a view.
 */
public interface ViewPainter {
}
