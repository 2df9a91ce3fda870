package unnamed;

/**
 * The time scales of a view.
 */
public interface TimeScales {
   /**
    * Picks the scale for one anchor counted in the given base.
    */
   TimeScale getScale(TimelineAnchor anchor, TimeBase base);
}
