package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: invalid meta data value.
 */
public class InvalidMetaDataValueException extends Exception {
}
