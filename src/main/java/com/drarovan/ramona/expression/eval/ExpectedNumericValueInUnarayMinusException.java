package com.drarovan.ramona.expression.eval;

/**
 * Unary minus was applied to a value that is not a number.
 */
public class ExpectedNumericValueInUnarayMinusException extends Exception {

   /**
    * Without a message, getMessage() returns null; the other form carries detail.
    */
   public ExpectedNumericValueInUnarayMinusException() {
   }

   public ExpectedNumericValueInUnarayMinusException(final String message) {
      super(message);
   }

}
