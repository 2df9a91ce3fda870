package unnamed;

/**
 * Type of a model object.
 */
public interface ModelType
{
}
