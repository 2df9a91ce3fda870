package unnamed;

/**
 * A clip field shown on a range.
 */
public class RangeProperty extends NumericProperty {
   protected RangeProperty(ClipPropertiesEditor editor, Aggregation aggregation, int fieldId, ValueRange range) {
      // The base gets null as its third argument, along with the aggregation and range.
      super(editor, aggregation, null, range);
   }

   /**
    * A public way in, since the constructor is protected.
    */
   public static RangeProperty create(ClipPropertiesEditor editor, Aggregation aggregation, int fieldId, ValueRange range) {
      return new RangeProperty(editor, aggregation, fieldId, range);
   }
}
