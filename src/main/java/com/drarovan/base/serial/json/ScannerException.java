package com.drarovan.base.serial.json;

/**
 * Thrown when reading a document fails in the scanner.
 */
public class ScannerException extends Exception {
}
