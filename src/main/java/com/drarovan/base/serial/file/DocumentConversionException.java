package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: document conversion.
 */
public class DocumentConversionException extends Exception {
}
