package unnamed;

/**
 * Type of an object.
 */
public interface ObjectType
{
}
