package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: the document cannot be converted.
 */
public class DocumentConversionException extends Exception {
}
