package unnamed;

/**
 * A node that can own containers.
 */
public interface ParentNode
{
}
