package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: unknown class name.
 */
public class UnknownClassNameException extends Exception {
}
