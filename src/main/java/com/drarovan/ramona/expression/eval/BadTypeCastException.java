package com.drarovan.ramona.expression.eval;

/**
 * A value cannot be cast to the type a cast names.
 */
public class BadTypeCastException extends Exception {

   /**
    * Without a message, getMessage() returns null; the other form carries detail.
    */
   public BadTypeCastException() {
   }

   public BadTypeCastException(final String message) {
      super(message);
   }

}
