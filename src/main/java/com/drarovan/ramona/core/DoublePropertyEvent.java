package com.drarovan.ramona.core;

/**
 * Handle of a double property of a parameter.
 */
public class DoublePropertyEvent extends PropertyRef {

   /**
    * Equal only to handles of this exact class with an equal owner and descriptor.
    */
   public DoublePropertyEvent(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
