package unnamed;

/**
 * Where dropped or pasted content goes.
 */
public interface InsertionPoint {
}
