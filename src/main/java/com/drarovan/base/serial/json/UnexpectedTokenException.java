package com.drarovan.base.serial.json;

/**
 * Thrown when reading a document fails: unexpected token.
 */
public class UnexpectedTokenException extends Exception {
}
