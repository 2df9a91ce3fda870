package unnamed;

/**
 * One page of remote controls.
 */
public class ControlPage
{
}
