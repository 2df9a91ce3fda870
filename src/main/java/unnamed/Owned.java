package unnamed;

/**
 * Marker type for objects that belong to an owner.
 */
public interface Owned {
}
