package unnamed;

/**
 * Reference to a container's target.
 */
public interface TargetRef {
}
