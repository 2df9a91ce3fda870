package unnamed;

/**
 * A value range: its offset (lower bound) and its extent (upper bound).
 */
public class ValueRange {
   /**
    * Package-visible; getOffset and getMinimum read this field, getExtent and getMaximum the next.
    */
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

   /**
    * A range from min (the offset) to max (the extent); the default, scalings, unit and alignment
    * are not kept.
    */
   public static ValueRange create(final double min, final double max, final double def, final Scaling valueScaling,
         final Scaling displayScaling, final ValueUnit unit, final Alignment alignment) {
      // Example: create(0, 127, ...) gives minimum 0 and maximum 127; the other arguments are
      // dropped.
      return new ValueRange(min, max);
   }

   /** The same as create, with no alignment. */
   public static ValueRange of(final double min, final double max, final double def, final Scaling valueScaling,
         final Scaling displayScaling, final ValueUnit unit) {
      return create(min, max, def, valueScaling, displayScaling, unit, null);
   }

   public double getMinimum() {
      return offset;
   }

   public void setMinimum(final double minimum) {
      // Nothing keeps the minimum at or below the maximum.
      offset = minimum;
   }

   public double getMaximum() {
      return extent;
   }

   public void setMaximum(final double maximum) {
      extent = maximum;
   }
}
