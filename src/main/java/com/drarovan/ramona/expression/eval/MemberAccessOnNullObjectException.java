package com.drarovan.ramona.expression.eval;

/**
 * A member was accessed on a null object.
 */
public class MemberAccessOnNullObjectException extends Exception {

   /**
    * Without a message, getMessage() returns null; the other form carries detail.
    */
   public MemberAccessOnNullObjectException() {
   }

   public MemberAccessOnNullObjectException(final String message) {
      super(message);
   }

}
