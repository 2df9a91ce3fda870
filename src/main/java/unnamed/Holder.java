package unnamed;

/**
 * An object seen as the holder of its type's state.
 */
public interface Holder {
}
