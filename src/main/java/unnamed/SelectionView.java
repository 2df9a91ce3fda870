package unnamed;

/**
 * How a selection is shown.
 */
public interface SelectionView {
}
