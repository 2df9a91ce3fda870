package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: unknown class id.
 */
public class UnknownClassIDException extends Exception {
}
