package com.drarovan.base.serial;

/**
 * Thrown when reading a document fails: invalid uuid.
 */
public class InvalidUUIDException extends Exception {
}
