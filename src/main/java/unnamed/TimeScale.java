package unnamed;

/**
 * Maps times to view positions.
 */
public interface TimeScale {
}
