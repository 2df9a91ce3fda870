package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: cannot read abstract object.
 */
public class CannotReadAbstractObjectException extends Exception {
}
