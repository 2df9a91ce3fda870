package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: unnamed meta value.
 */
public class UnnamedMetaValueException extends Exception {
}
