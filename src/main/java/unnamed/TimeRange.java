package unnamed;

import com.drarovan.base.geom.Interval;

/**
 * A range of time.
 */
public class TimeRange extends Interval {

   /**
    * Start and end go to Interval unchanged, in this order.
    */
   public TimeRange(double start, double end) {
      super(start, end);
   }
}
