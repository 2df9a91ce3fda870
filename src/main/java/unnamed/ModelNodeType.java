package unnamed;

/**
 * Type view of a model node.
 */
public interface ModelNodeType
{
}
