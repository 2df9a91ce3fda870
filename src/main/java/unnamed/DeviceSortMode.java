package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * One way of sorting devices; {@link DeviceSortModeEnum} keeps one per index.
 */
public class DeviceSortMode implements EnumValue {
   /**
    * Package-private, so instances come from this package, as DeviceSortModeEnum creates them.
    */
   DeviceSortMode() {
   }
}
