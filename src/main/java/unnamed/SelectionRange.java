package unnamed;

/**
 * A selected range of beats.
 */
public class SelectionRange {
   private final double start;
   private final double end;

   public SelectionRange(double start, double end) {
      this.start = start;
      this.end = end;
   }

   public double getStart() {
      return start;
   }

   public double getEnd() {
      return end;
   }
}
