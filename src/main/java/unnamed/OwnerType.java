package unnamed;

/**
 * Type of an owner.
 */
public interface OwnerType
{
}
