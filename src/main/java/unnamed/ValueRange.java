package unnamed;

/**
 * A value range: its offset (lower bound) and its extent (upper bound).
 */
public class ValueRange {
   double offset;
   double extent;

   public ValueRange(final double offset, final double extent) {
      this.offset = offset;
      this.extent = extent;
   }

   public double getOffset() {
      return offset;
   }

   public double getExtent() {
      return extent;
   }
}
