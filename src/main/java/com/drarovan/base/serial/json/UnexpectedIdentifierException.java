package com.drarovan.base.serial.json;

/**
 * Thrown when reading a document fails: unexpected identifier.
 */
public class UnexpectedIdentifierException extends Exception {
}
