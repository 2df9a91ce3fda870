package unnamed;

/**
 * A base node of the model.
 */
public interface BaseNode
{
}
