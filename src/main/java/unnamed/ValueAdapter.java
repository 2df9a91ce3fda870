package unnamed;

import com.drarovan.ramona.core.DataItem;

/**
 * Reads and writes one value of a data item as an untyped object.
 */
public interface ValueAdapter {
   /**
    * Both methods take the item the value belongs to.
    */
   Object bridgeGetValue(DataItem owner);

   void bridgeSetValue(DataItem owner, Object value);
}
