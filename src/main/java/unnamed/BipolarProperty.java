package unnamed;

/**
 * A number centred on zero, from -1 to 1.
 */
public class BipolarProperty extends NumericProperty {

   protected BipolarProperty(ClipPropertiesEditor editor, ValueAdapter adapter) {
      // The range runs from -1 to 1 with default 0, both scalings linear and centre alignment.
      // Values are aggregated by average.
      super(editor, Aggregation.AVERAGE, adapter,
         ValueRange.create(-1.0, 1.0, 0.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.NONE, Alignment.CENTER));
   }

   public static BipolarProperty create(ClipPropertiesEditor editor, ValueAdapter adapter) {
      return new BipolarProperty(editor, adapter);
   }
}
