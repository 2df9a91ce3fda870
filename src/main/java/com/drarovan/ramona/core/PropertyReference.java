package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * A style property of one owner: the source of a slot change event.
 */
public class PropertyReference extends PropertyRef {
   public PropertyReference(PropertyOwner owner, PropertyDescriptor property) {
      super(owner, property);
   }
}
