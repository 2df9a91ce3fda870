package com.drarovan.ramona.core;

/**
 * An object whose fields a type descriptor reads and writes by field id.
 */
public interface StructuredObject {
}
