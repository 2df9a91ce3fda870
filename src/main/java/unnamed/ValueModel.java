package unnamed;

/**
 * Marker type for objects that hold a value.
 */
public interface ValueModel {
}
