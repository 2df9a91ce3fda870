package unnamed;

/**
 * An object seen as a component.
 */
public interface ObjectComponent
{
}
