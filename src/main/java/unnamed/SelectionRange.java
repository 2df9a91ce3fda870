package unnamed;

import com.drarovan.base.geom.Interval;

/**
 * A selected range of beats.
 */
public class SelectionRange extends Interval {

   /**
    * Start and end go to Interval unchanged; their order is not checked here.
    */
   public SelectionRange(double start, double end) {
      super(start, end);
   }
}
