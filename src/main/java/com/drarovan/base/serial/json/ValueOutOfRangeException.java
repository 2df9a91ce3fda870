package com.drarovan.base.serial.json;

/**
 * Thrown when reading a document fails: value out of range.
 */
public class ValueOutOfRangeException extends Exception {
}
