package unnamed;

import com.drarovan.ramona.core.CopyableValue;
import com.drarovan.ramona.core.PropertyOwner;

/**
 * A holder of style slots seen through its role and its copies.
 */
public interface StyleSlotOwner {
   /**
    * Each getRole method views this holder; each copyAs method gives a copy.
    */
   BrowserStateHolderBase getRoleView();

   CopyableValue copyAsSnapshot();

   StyleAccessorType getRoleAsSelector();

   StyleAccessor copyAsBase();

   PropertyOwner copyAsPropertyOwner();

   StyleListProvider getRoleAsListProvider();
}
