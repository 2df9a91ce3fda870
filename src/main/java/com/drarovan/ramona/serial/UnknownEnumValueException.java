package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: unknown enum value.
 */
public class UnknownEnumValueException extends Exception {
}
