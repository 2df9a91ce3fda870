package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: invalid file header.
 */
public class InvalidFileHeaderException extends Exception {
}
