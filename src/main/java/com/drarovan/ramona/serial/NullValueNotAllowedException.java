package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: null value not allowed.
 */
public class NullValueNotAllowedException extends Exception {
}
