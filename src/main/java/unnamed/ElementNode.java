package unnamed;

/**
 * An element node of the model.
 */
public interface ElementNode
{
}
