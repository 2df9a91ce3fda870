package unnamed;

/**
 * The lane view a drag runs in: its overlays, selection and time scales.
 */
public interface LaneOwner {
   Object getAdapter(Class<?> type);

   Lane getLane();

   void addOverlay(OverlayHandle overlay);

   void removeOverlay(OverlayHandle overlay);

   void repaint();

   TimelineSelection getSelection();

   TimeScales getTimeScales();

   /**
    * Builds a time range from start and end, with an offset and an anchor.
    */
   TimeRange makeRange(double start, double end, double offset, TimelineAnchor anchor);
}
