package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * One way of sorting devices, known by its index in {@link DeviceSortModeEnum}.
 */
public class DeviceSortMode implements EnumValue {
   private final int index;

   DeviceSortMode(int index) {
      this.index = index;
   }

   public int getIndex() {
      return index;
   }
}
