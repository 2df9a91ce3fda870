package unnamed;

/**
 * The layout of a view.
 */
public interface ViewLayout {
}
