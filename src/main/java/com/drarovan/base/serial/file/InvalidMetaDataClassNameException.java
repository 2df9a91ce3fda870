package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: invalid meta data class name.
 */
public class InvalidMetaDataClassNameException extends Exception {
}
