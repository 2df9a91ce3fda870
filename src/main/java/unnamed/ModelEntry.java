package unnamed;

/**
 * A model object seen as an entry.
 */
public interface ModelEntry
{
}
