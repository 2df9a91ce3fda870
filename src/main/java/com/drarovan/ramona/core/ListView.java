package com.drarovan.ramona.core;

/**
 * Handle of a list of a container.
 */
public class ListView extends PropertyRef {

   /**
    * Equal only to handles of this exact class with an equal owner and descriptor.
    */
   public ListView(Object owner, Object descriptor) {
      super(owner, descriptor);
   }
}
