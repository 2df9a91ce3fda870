package unnamed;

/**
 * A container's target as a node.
 */
public interface TargetNode {
}
