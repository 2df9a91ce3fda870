package unnamed;

/**
 * Gives the style list of a type.
 */
public interface StyleListProvider {
}
