package com.drarovan.base.serial;

/**
 * Thrown when reading a document fails: invalid UUID.
 */
public class InvalidUUIDException extends Exception {
}
