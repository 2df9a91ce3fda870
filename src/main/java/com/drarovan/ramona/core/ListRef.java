package com.drarovan.ramona.core;

/**
 * Handle of the list of a state node.
 */
public class ListRef extends PropertyRef {

   /**
    * Equal only to handles of this exact class with an equal owner and descriptor.
    */
   public ListRef(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
