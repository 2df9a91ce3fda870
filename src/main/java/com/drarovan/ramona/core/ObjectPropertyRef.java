package com.drarovan.ramona.core;

/**
 * Handle of an object property of a device.
 */
public class ObjectPropertyRef extends PropertyRef {

   /**
    * Equal only to handles of this exact class with an equal owner and descriptor.
    */
   public ObjectPropertyRef(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
