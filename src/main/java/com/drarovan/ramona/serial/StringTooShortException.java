package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: string too short.
 */
public class StringTooShortException extends Exception {
}
