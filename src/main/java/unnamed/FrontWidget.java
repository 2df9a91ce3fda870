package unnamed;

/**
 * A widget shown on top of a panel.
 */
public interface FrontWidget
{
}
