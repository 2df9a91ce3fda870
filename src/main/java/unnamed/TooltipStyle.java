package unnamed;

/**
 * The style of a tooltip.
 */
public class TooltipStyle
{
}
