package unnamed;

/**
 * Type view of a model item.
 */
public interface ModelItemType
{
}
