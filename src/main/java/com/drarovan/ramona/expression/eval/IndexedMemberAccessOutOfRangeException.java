package com.drarovan.ramona.expression.eval;

/**
 * An indexed access used an index outside the value's range.
 */
public class IndexedMemberAccessOutOfRangeException extends Exception {

   /**
    * Without a message, getMessage() returns null; the other form carries detail.
    */
   public IndexedMemberAccessOutOfRangeException() {
   }

   public IndexedMemberAccessOutOfRangeException(final String message) {
      super(message);
   }

}
