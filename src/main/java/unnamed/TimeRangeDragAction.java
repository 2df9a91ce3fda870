package unnamed;

import com.drarovan.base.geom.Interval;

/**
 * A drag over time ranges: each move snaps and clamps the dragged range and hands it to
 * updateRange.
 */
public abstract class TimeRangeDragAction {
   protected TimeRangeDragAction(double[] startTimes, double[] endTimes, ViewportModel viewport) {
   }

   public void begin() {
   }

   public void end() {
   }

   /** The base sets no bound. */
   protected Interval getAllowedBounds() {
      // Widest finite range, so clamping leaves every finite time unchanged.
      return new Interval(-Double.MAX_VALUE, Double.MAX_VALUE);
   }

   /** Snaps both times, clamps them into the allowed bounds and updates the range. */
   public void dragTo(double start, double end, boolean snap) {
      final Interval bounds = getAllowedBounds();
      // Each time is snapped before it is clamped, so snapping never pushes a time past the
      // bounds.
      updateRange(clamp(snapTime(start, snap), bounds), clamp(snapTime(end, snap), bounds));
   }

   private static double clamp(double time, Interval bounds) {
      // Assumes start <= end; if not, every time yields bounds.getStart().
      return Math.max(bounds.getStart(), Math.min(bounds.getEnd(), time));
   }

   protected abstract void updateRange(double start, double end);

   protected abstract void applyRange(TimeRange range);

   protected abstract TimeRange createRange(double start, double end);

   protected abstract double snapTime(double time, boolean snap);
}
