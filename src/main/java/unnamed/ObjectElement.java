package unnamed;

/**
 * An object seen as an element.
 */
public interface ObjectElement
{
}
