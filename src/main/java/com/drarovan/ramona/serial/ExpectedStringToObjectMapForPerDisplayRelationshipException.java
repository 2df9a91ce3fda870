package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: expected string to object map for per display relationship.
 */
public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends Exception {
}
