package unnamed;

/**
 * Type of a node.
 */
public interface NodeType
{
}
