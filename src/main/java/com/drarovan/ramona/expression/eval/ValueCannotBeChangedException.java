package com.drarovan.ramona.expression.eval;

/**
 * An assignment targeted a value that cannot be changed.
 */
public class ValueCannotBeChangedException extends Exception {

   /**
    * Without a message, getMessage() returns null; the other form carries detail.
    */
   public ValueCannotBeChangedException() {
   }

   public ValueCannotBeChangedException(final String message) {
      super(message);
   }

}
