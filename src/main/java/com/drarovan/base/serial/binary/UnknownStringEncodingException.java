package com.drarovan.base.serial.binary;

/**
 * Thrown when reading a document fails: unknown string encoding.
 */
public class UnknownStringEncodingException extends Exception {
}
