package com.drarovan.ramona.core;

import unnamed.SignalOwner;

/**
 * Base of every model object: identity equality, disposal, access checks, the owner and the
 * numeric id.
 */
public abstract class ModelObject {
   private boolean disposed;
   private Object owner;
   private int id;

   protected ModelObject() {
   }

   public boolean isDisposed() {
      return disposed;
   }

   /** Marks this object disposed; subclasses end their own dispose with super.dispose(). */
   public void dispose() {
      // Nothing here clears the flag, so disposal is final.
      disposed = true;
   }

   /** The step each change of a node passes first: fails once the node is disposed. */
   protected void checkNotDisposed() {
      // Goes through isDisposed, so an override of it decides the outcome.
      if (isDisposed()) {
         throw new IllegalStateException("node is disposed");
      }
   }

   /** True while not disposed. */
   public boolean isAccessible() {
      return !disposed;
   }

   /** The same answer as {@link #isAccessible()}. */
   public boolean isAccessAllowed() {
      return isAccessible();
   }

   /** Keeps the owning node (null clears it); the feature is not kept. */
   public void setOwner(SignalOwner feature, Object owner) {
      this.owner = owner;
   }

   public Object getOwner() {
      return owner;
   }

   /** The numeric id, 0 until one is given. */
   public int getId() {
      return id;
   }

   public void setId(int id) {
      this.id = id;
   }

   /** True when parent is met following the owners upward; false for null and for this object. */
   public boolean isPartOf(ModelObject parent) {
      if (parent == null) {
         return false;
      }
      Object current = owner;
      // The walk stops at the first owner that is not a ModelObject, including null.
      while (current instanceof ModelObject node) {
         if (node == parent) {
            return true;
         }
         current = node.getOwner();
      }
      return false;
   }

   /** The id in the document's id format. */
   public String getKey() {
      // Before an id is set this gives "0".
      return String.valueOf(getId());
   }
}
