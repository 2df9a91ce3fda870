package unnamed;

import com.drarovan.ramona.core.DataItem;

/**
 * A number shown for several clips: the adapter's values of the clips, combined by the
 * aggregation; NaN when no clip can be read.
 */
public class NumericProperty extends ClipProperty {
   private final Aggregation aggregation;
   private final ValueAdapter adapter;
   private final ValueRange range;
   private double value = Double.NaN;

   protected NumericProperty(ClipPropertiesEditor editor, Aggregation aggregation, ValueAdapter adapter, ValueRange range) {
      super(editor);
      this.aggregation = aggregation;
      this.adapter = adapter;
      this.range = range;
   }

   public static NumericProperty create(ClipPropertiesEditor editor, Aggregation aggregation, ValueAdapter adapter, ValueRange range) {
      return new NumericProperty(editor, aggregation, adapter, range);
   }

   public ValueRange getRange() {
      return range;
   }

   public double getValue() {
      return value;
   }

   @Override
   public void refresh() {
      super.refresh();
      double result = Double.NaN;
      int count = 0;
      if (adapter != null) {
         for (Clip clip : getEditor().getClips()) {
            if (clip instanceof DataItem item) {
               // Clips that are not data items are skipped and not counted. For the rest, the
               // adapter must return a Number.
               final double v = ((Number) adapter.bridgeGetValue(item)).doubleValue();
               // The first read value seeds the result, so MINIMUM and MAXIMUM never compare
               // against the starting NaN.
               if (count == 0) {
                  result = v;
               } else if (aggregation == Aggregation.MINIMUM) {
                  result = Math.min(result, v);
               } else if (aggregation == Aggregation.MAXIMUM) {
                  result = Math.max(result, v);
               } else {
                  // Any other aggregation sums; AVERAGE divides afterwards.
                  result += v;
               }
               count++;
            }
         }
      }
      // Example: values 2, 4 and 9 give 5 for AVERAGE. With no clip read, the value stays NaN.
      value = aggregation == Aggregation.AVERAGE && count > 0 ? result / count : result;
   }
}
