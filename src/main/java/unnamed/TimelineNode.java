package unnamed;

/**
 * A node of the arrangement timeline.
 */
public interface TimelineNode {
}
