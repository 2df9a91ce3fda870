package unnamed;

/**
 * What is selected.
 */
public interface SelectionModel {
}
