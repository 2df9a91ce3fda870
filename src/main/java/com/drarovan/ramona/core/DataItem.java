package com.drarovan.ramona.core;

import unnamed.BrowserStateHolderBase;
import unnamed.DataTypeInfo;
import unnamed.StyleListProvider;

/**
 * Base of the data objects that hold settings.
 */
public abstract class DataItem implements SettingsHolder {

   /** A copy of this item, made by the object copier. */
   public DataItem copyAsBase() {
      // The copy shares every field value except lists in ArrayList-compatible fields. It needs a
      // no-arg constructor in the concrete class.
      return new ObjectCopier().copy(this);
   }

   public SettingsHolder copyAsHolder() {
      return new ObjectCopier().copy(this);
   }

   /** The data-item type descriptor. */
   public BrowserStateHolderBase getInfo() {
      return DataTypeInfo.INSTANCE;
   }

   public StyleListProvider getDefaultInfo() {
      return DataTypeInfo.INSTANCE;
   }
}
