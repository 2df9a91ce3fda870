package com.drarovan.ramona.core;

/**
 * Handle of the target of a container.
 */
public class ReferenceView extends PropertyRef {

   /**
    * Passes owner and descriptor to PropertyRef unchanged and adds no state of its own.
    */
   public ReferenceView(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
