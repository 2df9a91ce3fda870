package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: value out of range.
 */
public class ValueOutOfRangeException extends Exception {
}
