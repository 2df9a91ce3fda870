package unnamed;

/**
 * Type view of a model element.
 */
public interface ModelElementType
{
}
