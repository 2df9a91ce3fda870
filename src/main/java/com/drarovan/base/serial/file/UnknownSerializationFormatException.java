package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: unknown serialization format.
 */
public class UnknownSerializationFormatException extends Exception {
}
