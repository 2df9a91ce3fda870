package unnamed;

/**
 * A clip field shown on a range; it has no adapter, so its value stays NaN.
 */
public class RangeProperty extends NumericProperty {
   private final int fieldId;

   protected RangeProperty(ClipPropertiesEditor editor, Aggregation aggregation, int fieldId, ValueRange range) {
      super(editor, aggregation, null, range);
      this.fieldId = fieldId;
   }

   public static RangeProperty create(ClipPropertiesEditor editor, Aggregation aggregation, int fieldId, ValueRange range) {
      return new RangeProperty(editor, aggregation, fieldId, range);
   }

   public int getFieldId() {
      return fieldId;
   }
}
