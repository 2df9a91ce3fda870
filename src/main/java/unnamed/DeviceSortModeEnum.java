package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The ways of sorting devices; each value is created on first request.
 */
public class DeviceSortModeEnum {
   public static final DeviceSortModeEnum INSTANCE = new DeviceSortModeEnum();

   private final Map<Integer, DeviceSortMode> values = new HashMap<>();

   public DeviceSortMode valueAt(int index) {
      if (index < 0) {
         throw new IllegalArgumentException("negative sort mode index " + index);
      }
      // The same index always yields the same instance. There is no upper bound, so any
      // non-negative index creates a value.
      return values.computeIfAbsent(index, i -> new DeviceSortMode());
   }
}
