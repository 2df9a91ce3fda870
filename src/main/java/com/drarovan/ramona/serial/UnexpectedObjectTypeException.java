package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: unexpected object type.
 */
public class UnexpectedObjectTypeException extends Exception {
}
