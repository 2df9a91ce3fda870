package com.drarovan.base.serial;

/**
 * Thrown when reading a document fails: cannot convert type.
 */
public class CannotConvertTypeException extends Exception {

   public CannotConvertTypeException(String message) {
      super(message);
   }
}
