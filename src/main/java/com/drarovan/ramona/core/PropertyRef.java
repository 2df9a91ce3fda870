package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * A property handle: the pair (owner, descriptor). Two handles of the same class are equal when
 * their owners and descriptors are.
 */
public class PropertyRef {
   private final Object owner;
   private final Object descriptor;

   public PropertyRef(Object owner, Object descriptor) {
      this.owner = owner;
      this.descriptor = descriptor;
   }

   public Object getOwner() {
      return owner;
   }

   /** The owner's value of the property; the owner is a {@link PropertyHost}. */
   public Object getValue() {
      // Throws ClassCastException when the owner is not a PropertyHost.
      return ((PropertyHost) owner).getPropertyValue(descriptor);
   }

   public void setValue(Object value) {
      ((PropertyHost) owner).setPropertyValue(descriptor, value);
   }

   public void addListener(unnamed.ValueListener listener) {
      ((PropertyHost) owner).addPropertyValueListener(descriptor, listener);
   }

   public void removeListener(unnamed.ValueListener listener) {
      ((PropertyHost) owner).removePropertyValueListener(descriptor, listener);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // The classes must match exactly, so a ListRef and a ListView with the same owner and
      // descriptor are unequal.
      if (obj == null || obj.getClass() != getClass()) {
         return false;
      }
      PropertyRef other = (PropertyRef) obj;
      return Objects.equals(owner, other.owner) && Objects.equals(descriptor, other.descriptor);
   }

   @Override
   public int hashCode() {
      // Handles of different classes with the same pair share a hash but stay unequal.
      return Objects.hash(owner, descriptor);
   }
}
