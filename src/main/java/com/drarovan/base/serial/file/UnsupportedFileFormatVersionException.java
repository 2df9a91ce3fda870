package com.drarovan.base.serial.file;

/**
 * Thrown when reading a document fails: unsupported file format version.
 */
public class UnsupportedFileFormatVersionException extends Exception {
}
