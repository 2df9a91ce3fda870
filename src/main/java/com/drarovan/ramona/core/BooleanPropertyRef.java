package com.drarovan.ramona.core;

/**
 * Handle of a boolean property of a device.
 */
public class BooleanPropertyRef extends PropertyRef {

   /**
    * Equal only to handles of this exact class with an equal owner and descriptor.
    */
   public BooleanPropertyRef(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
