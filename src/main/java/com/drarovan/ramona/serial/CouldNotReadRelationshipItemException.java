package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: could not read relationship item.
 */
public class CouldNotReadRelationshipItemException extends Exception {
}
