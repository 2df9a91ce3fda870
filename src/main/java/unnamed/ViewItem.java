package unnamed;

/**
 * An item of a view.
 */
public interface ViewItem {
}
