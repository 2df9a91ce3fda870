package com.drarovan.ramona.serial;

import unnamed.SignalOwner;

/**
 * A written reference that names no live object.
 */
public class InvalidExternalReferenceException extends Exception {
   private final String reference;

   /**
    * The originator is not kept; only the reference reaches the message and getReference().
    */
   public InvalidExternalReferenceException(SignalOwner originator, String reference) {
      this(originator, reference, null);
   }

   public InvalidExternalReferenceException(SignalOwner originator, String reference, Throwable cause) {
      // A null reference gives the message "invalid external reference: null".
      super("invalid external reference: " + reference, cause);
      this.reference = reference;
   }

   public String getReference() {
      return reference;
   }
}
