package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: missing meta data value.
 */
public class MissingMetaDataValueException extends Exception {
}
