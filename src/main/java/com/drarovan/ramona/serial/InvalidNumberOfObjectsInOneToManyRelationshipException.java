package com.drarovan.ramona.serial;

/**
 * Thrown when reading a document fails: invalid number of objects in one to many relationship.
 */
public class InvalidNumberOfObjectsInOneToManyRelationshipException extends Exception {
}
