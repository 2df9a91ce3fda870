package unnamed;

/**
 * What a widget refresh is given.
 */
public interface RefreshState {
}
