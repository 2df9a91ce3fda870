package com.drarovan.ramona.core;

/**
 * Handle of a colour property of a parameter.
 */
public class ColourPropertyEvent extends PropertyRef {

   /**
    * Equal only to handles of this exact class with an equal owner and descriptor.
    */
   public ColourPropertyEvent(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
