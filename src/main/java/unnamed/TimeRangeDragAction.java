package unnamed;

import com.drarovan.base.geom.Interval;

/**
 * A drag over time ranges: each move snaps and clamps the dragged range and hands it to
 * updateRange; apply turns the kept range into a time range.
 */
public abstract class TimeRangeDragAction {
   private final double[] startTimes;
   private final double[] endTimes;
   private final ViewportModel viewport;
   private boolean running;
   private double start;
   private double end;

   protected TimeRangeDragAction(double[] startTimes, double[] endTimes, ViewportModel viewport) {
      this.startTimes = startTimes.clone();
      this.endTimes = endTimes.clone();
      this.viewport = viewport;
   }

   public double[] getStartTimes() {
      return startTimes.clone();
   }

   public double[] getEndTimes() {
      return endTimes.clone();
   }

   public ViewportModel getViewport() {
      return viewport;
   }

   public void begin() {
      running = true;
   }

   public void end() {
      running = false;
   }

   public boolean isRunning() {
      return running;
   }

   /** The base sets no bound. */
   protected Interval getAllowedBounds() {
      return new Interval(-Double.MAX_VALUE, Double.MAX_VALUE);
   }

   /** Snaps both times, clamps them into the allowed bounds, keeps them and updates the range. */
   public void dragTo(double start, double end, boolean snap) {
      final Interval bounds = getAllowedBounds();
      this.start = clamp(snapTime(start, snap), bounds);
      this.end = clamp(snapTime(end, snap), bounds);
      updateRange(this.start, this.end);
   }

   /** Applies the kept range. */
   public void apply() {
      applyRange(createRange(start, end));
   }

   private static double clamp(double time, Interval bounds) {
      return Math.max(bounds.getStart(), Math.min(bounds.getEnd(), time));
   }

   protected abstract void updateRange(double start, double end);

   protected abstract void applyRange(TimeRange range);

   protected abstract TimeRange createRange(double start, double end);

   protected abstract double snapTime(double time, boolean snap);
}
