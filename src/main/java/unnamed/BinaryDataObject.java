/*
 * Holds a byte array for a data item and routes requests to two methods: each copy variant and
 * clone return copy(), built by ObjectCopier, and each info getter returns DataTypeInfo.INSTANCE.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.BinaryData;
import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.SettingsHolder;

public abstract class BinaryDataObject extends DataItem implements BinaryData {
   /**
    * Null until setData runs; setData keeps the given reference and getData returns it, with no
    * copy either way.
    */
   protected byte[] data = null;

   protected BinaryDataObject() {}

   protected final void setData(final byte[] data) {
      this.data = data;
   }

   public BinaryDataItem copy() {
      return new ObjectCopier().copy((BinaryDataItem) this);
   }
   public DataTypeInfo getTypeInfo() { return DataTypeInfo.INSTANCE; }

   public byte[] getData() {
      return data;
   }

   @Override
   public DataItem copyAsBase() {
      return copy();
   }

   @Override
   public BrowserStateHolderBase getInfo() {
      return getTypeInfo();
   }

   @Override
   public SettingsHolder copyAsHolder() {
      return copy();
   }

   @Override
   public StyleListProvider getDefaultInfo() {
      return getTypeInfo();
   }

   @Override
   public Object clone() {
      return copy();
   }
}
