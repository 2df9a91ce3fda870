package com.drarovan.base.serial.json;

/**
 * Thrown when reading a document fails: scanner.
 */
public class ScannerException extends Exception {
}
