package unnamed;

/**
 * The style of a view.
 */
public interface ViewStyle {
}
