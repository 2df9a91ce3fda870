package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: missing property.
 */
public class MissingPropertyException extends Exception {
}
