package unnamed;

/**
 * A clip: a grid of columns and rows with content, a name and a colour.
 */
public interface Clip {
   /**
    * Each min and max pair has the same bounds and differs only in the third argument: 0 for min,
    * the upper bound for max.
    */
   ValueRange MIN_SLIDER_RANGE = ValueRange.of(0.0, 127.0, 0.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.NONE);
   ValueRange MAX_SLIDER_RANGE = ValueRange.of(0.0, 127.0, 127.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.NONE);
   ValueRange MIN_TIME_RANGE = ValueRange.of(0.0, 16.0, 0.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.BEAT_TIME);
   ValueRange MAX_TIME_RANGE = ValueRange.of(0.0, 16.0, 16.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.BEAT_TIME);
   ValueRange VELOCITY_RANGE = ValueRange.of(0.0, 1.0, 0.8, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.NONE);

   int getColumnCount();

   int getRowCount();

   ClipContent getContent();

   ClipColor getColor();

   void setColor(ClipColor color);

   String getName();

   void setName(String name);
}
