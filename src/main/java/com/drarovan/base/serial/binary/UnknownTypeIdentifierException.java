package com.drarovan.base.serial.binary;

/**
 * Thrown when reading a document fails: unknown type identifier.
 */
public class UnknownTypeIdentifierException extends Exception {
}
