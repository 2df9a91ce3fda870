package unnamed;

/**
 * Type of a component.
 */
public interface ComponentType
{
}
