package unnamed;

/**
 * Type of an element.
 */
public interface ElementType
{
}
