package unnamed;

/**
 * A target seen as a node.
 */
public interface TargetNode
{
}
