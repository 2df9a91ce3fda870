package unnamed;

/**
 * The icon of a view.
 */
public interface ViewIcon {
}
