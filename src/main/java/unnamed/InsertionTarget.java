package unnamed;

/**
 * Where a drop inserts its content.
 */
public interface InsertionTarget {
}
