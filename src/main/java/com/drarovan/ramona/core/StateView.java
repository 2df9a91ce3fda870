package com.drarovan.ramona.core;

/**
 * Handle of the state of a container.
 */
public class StateView extends PropertyRef {

   /**
    * Passes owner and descriptor to PropertyRef unchanged and adds no state of its own.
    */
   public StateView(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
