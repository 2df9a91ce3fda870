package unnamed;

/**
 * A number shown for several clips, on a range.
 */
public class NumericProperty extends ClipProperty {
   private final ValueRange range;

   protected NumericProperty(ClipPropertiesEditor editor, Aggregation aggregation, ValueAdapter adapter, ValueRange range) {
      super(editor);
      this.range = range;
   }

   public static NumericProperty create(ClipPropertiesEditor editor, Aggregation aggregation, ValueAdapter adapter, ValueRange range) {
      return new NumericProperty(editor, aggregation, adapter, range);
   }

   public ValueRange getRange() {
      return range;
   }
}
