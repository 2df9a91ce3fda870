package com.drarovan.base.serial.binary;

/**
 * Thrown when reading a document fails: invalid char in string.
 */
public class InvalidCharInStringException extends Exception {
}
