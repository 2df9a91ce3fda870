package unnamed;

/**
 * Reference to a button.
 */
public interface ButtonRef
{
}
