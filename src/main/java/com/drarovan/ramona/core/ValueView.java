package com.drarovan.ramona.core;

/**
 * Handle of the value of a container.
 */
public class ValueView extends PropertyRef {

   /**
    * Passes owner and descriptor to PropertyRef unchanged and adds no state of its own.
    */
   public ValueView(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
