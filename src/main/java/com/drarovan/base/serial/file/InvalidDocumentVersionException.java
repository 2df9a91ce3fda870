package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: invalid document version.
 */
public class InvalidDocumentVersionException extends Exception {
}
