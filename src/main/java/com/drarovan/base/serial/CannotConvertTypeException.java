package com.drarovan.base.serial;

/**
 * Thrown when reading a document fails: cannot convert type.
 */
public class CannotConvertTypeException extends Exception {
}
