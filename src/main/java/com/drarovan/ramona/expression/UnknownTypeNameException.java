package com.drarovan.ramona.expression;

/**
 * A type cast names a type that is not known.
 */
public class UnknownTypeNameException extends Exception {

   /**
    * Without a message, getMessage() returns null; the other form carries detail.
    */
   public UnknownTypeNameException() {
   }

   public UnknownTypeNameException(final String message) {
      super(message);
   }

}
