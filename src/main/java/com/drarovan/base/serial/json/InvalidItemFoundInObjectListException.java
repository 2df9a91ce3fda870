package com.drarovan.base.serial.json;

/**
 * Thrown when reading a document fails: invalid item found in object list.
 */
public class InvalidItemFoundInObjectListException extends Exception {
}
