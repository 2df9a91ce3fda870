package com.drarovan.ramona.core;

/**
 * Handle of a flag field of a model object.
 */
public class BoundField extends PropertyRef {

   /**
    * Equal only to handles of this exact class with an equal owner and descriptor.
    */
   public BoundField(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
