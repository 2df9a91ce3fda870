package com.drarovan.ramona.core;

import unnamed.ValueListener;

/**
 * An object whose properties can be read, written and observed by their descriptor.
 */
public interface PropertyHost
{
   /**
    * Descriptors are the keys that PropertyRef passes in; PropertyRef.getValue ends here.
    */
   Object getPropertyValue(Object descriptor);

   void setPropertyValue(Object descriptor, Object value);

   void addPropertyValueListener(Object descriptor, ValueListener listener);

   void removePropertyValueListener(Object descriptor, ValueListener listener);
}
