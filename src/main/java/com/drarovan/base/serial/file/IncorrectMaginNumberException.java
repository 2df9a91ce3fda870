package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: incorrect magic number.
 */
public class IncorrectMaginNumberException extends Exception {
}
