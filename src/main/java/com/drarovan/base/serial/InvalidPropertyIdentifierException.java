package com.drarovan.base.serial;

/**
 * Thrown when reading a document fails: invalid property identifier.
 */
public class InvalidPropertyIdentifierException extends Exception {
}
