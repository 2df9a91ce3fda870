package com.drarovan.ramona.core;

/**
 * Handle of a style slot of a slot holder.
 */
public class PropertyReference extends PropertyRef {

   /**
    * Passes owner and descriptor to PropertyRef unchanged and adds no state of its own.
    */
   public PropertyReference(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
