package com.drarovan.ramona.core;

/**
 * A value a type can answer for an id: the property value of the object handlers.
 */
public interface Value {
}
