package com.drarovan.ramona.core;

/**
 * Handle of a boolean property of a parameter.
 */
public class BooleanPropertyEvent extends PropertyRef {

   /**
    * Equal only to handles of this exact class with an equal owner and descriptor.
    */
   public BooleanPropertyEvent(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
