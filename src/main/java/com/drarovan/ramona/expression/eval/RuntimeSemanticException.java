package com.drarovan.ramona.expression.eval;

/**
 * Evaluation hit a rule of the language that the value at hand breaks.
 */
public class RuntimeSemanticException extends Exception {

   /**
    * Without a message, getMessage() returns null; the other form carries detail.
    */
   public RuntimeSemanticException() {
   }

   public RuntimeSemanticException(final String message) {
      super(message);
   }

}
