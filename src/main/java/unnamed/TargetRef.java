package unnamed;

/**
 * Reference to a target.
 */
public interface TargetRef
{
}
