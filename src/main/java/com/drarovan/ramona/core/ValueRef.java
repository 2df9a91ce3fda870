package com.drarovan.ramona.core;

/**
 * Handle of a single-value slot of a state node.
 */
public class ValueRef extends PropertyRef {

   /**
    * Passes owner and descriptor to PropertyRef unchanged and adds no state of its own.
    */
   public ValueRef(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
