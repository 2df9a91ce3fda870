package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: string too long.
 */
public class StringTooLongException extends Exception {
}
