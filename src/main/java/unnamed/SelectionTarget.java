package unnamed;

/**
 * What holds a selection.
 */
public interface SelectionTarget {
}
