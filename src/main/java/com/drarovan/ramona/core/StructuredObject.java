package com.drarovan.ramona.core;

/**
 * An object whose fields a type descriptor reaches by id.
 */
public interface StructuredObject {
}
