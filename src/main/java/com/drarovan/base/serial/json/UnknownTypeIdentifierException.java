package com.drarovan.base.serial.json;

/**
 * Thrown when reading a document fails: unknown type identifier.
 */
public class UnknownTypeIdentifierException extends Exception {
}
