package unnamed;

/**
 * A button seen as a base node.
 */
public interface ButtonBase
{
}
