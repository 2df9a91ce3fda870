package unnamed;

/**
 * Type view of a model object.
 */
public interface ModelObjectType
{
}
