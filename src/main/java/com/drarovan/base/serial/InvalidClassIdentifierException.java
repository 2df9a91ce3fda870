package com.drarovan.base.serial;

/**
 * Thrown when reading a document fails: invalid class identifier.
 */
public class InvalidClassIdentifierException extends Exception {
}
