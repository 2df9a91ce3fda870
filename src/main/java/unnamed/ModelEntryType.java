package unnamed;

/**
 * Type view of a model entry.
 */
public interface ModelEntryType
{
}
