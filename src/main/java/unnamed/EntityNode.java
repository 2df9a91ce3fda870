package unnamed;

/**
 * An entity node of the model.
 */
public interface EntityNode
{
}
