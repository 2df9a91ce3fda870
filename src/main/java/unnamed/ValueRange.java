package unnamed;

/**
 * A value range: its offset (lower bound) and its extent (upper bound).
 */
public class ValueRange {
   double offset;
   double extent;
   private double defaultValue;
   private Scaling valueScaling;
   private Scaling displayScaling;
   private ValueUnit unit;
   private Alignment alignment;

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
    * A range from min (the offset) to max (the extent) with its default, scalings, unit and
    * alignment.
    */
   public static ValueRange create(final double min, final double max, final double def, final Scaling valueScaling,
         final Scaling displayScaling, final ValueUnit unit, final Alignment alignment) {
      final ValueRange range = new ValueRange(min, max);
      range.defaultValue = def;
      range.valueScaling = valueScaling;
      range.displayScaling = displayScaling;
      range.unit = unit;
      range.alignment = alignment;
      return range;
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
      offset = minimum;
   }

   public double getMaximum() {
      return extent;
   }

   public void setMaximum(final double maximum) {
      extent = maximum;
   }

   public double getDefault() {
      return defaultValue;
   }
}
